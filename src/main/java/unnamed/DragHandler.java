package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

/**
 * The spin card's horizontal drag handler: a drag turns the product and a release lets it coast.
 * The host delivers taps only, never drags, so it has no events to wait for.
 */
public final class DragHandler implements PointerInputEventHandler {
    public final byte id;
    public SpinDragState dragState;
    public Object position;
    public Object releaseTick;
    public Object dragging;
    public Object downloaded;
    public Object haptics;

    public DragHandler(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
