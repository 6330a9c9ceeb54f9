package unnamed;

import android.view.InputEvent;
import java.util.List;

/** A pointer event (Compose's PointerEvent): the changes and the platform event they came from. */
public final class PointerEventData {
    public final List changes;
    final InputEvent nativeEvent;

    public PointerEventData(List changes, InputEvent nativeEvent) {
        this.changes = changes;
        this.nativeEvent = nativeEvent;
    }

    public InputEvent nativeEvent() {
        return nativeEvent;
    }
}
