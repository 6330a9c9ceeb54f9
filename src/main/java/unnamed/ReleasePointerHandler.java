package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

/** The image pager's drag-release handler; the stand-in delivers no drag, so it has nothing to await. */
public final class ReleasePointerHandler implements PointerInputEventHandler {
    public float width;
    public float height;
    public Object offsetState;
    public Object stateHolder;

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
