package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

/**
 * A pointer handler that takes every tap so that nothing underneath gets it. The host sends taps
 * to the node showing the tapped text, never to this one, so it has nothing to wait for.
 */
public final class ConsumeAllTaps implements PointerInputEventHandler {
    public static final ConsumeAllTaps INSTANCE = new ConsumeAllTaps();

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
