package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A text context menu being built: its items, each a label and the action it runs. */
public final class zh6 {
    public final List<Object[]> items = new ArrayList<>();

    public void add(String label, kotlin.jvm.functions.Function0 action) {
        items.add(new Object[]{label, action});
    }
}
