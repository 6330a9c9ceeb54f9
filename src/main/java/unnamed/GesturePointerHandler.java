package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * The image pager's pointer handler: a tap runs onClick (detectTapGestures on the node, lf6.onTap
 * in the stand-in); the size and drag state serve the zoom gestures, which no pointer event reaches here.
 */
public final class GesturePointerHandler implements PointerInputEventHandler {
    public float width;
    public float height;
    public Object offsetState;
    public Object stateHolder;
    public Function0 onClick;

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        lf6 node = (lf6) scope;
        node.onTap = onClick;
        node.node.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
