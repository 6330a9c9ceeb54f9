package unnamed;

import kotlin.Unit;

/**
 * Blocks that capture nothing: 26 the spinner's draw cache, 27 the web view's update. The stand-in
 * renderer draws nothing and the web view needs no update, so both only return.
 */
public final class EmptyLambda implements Callback2 {
    public final byte id;

    public EmptyLambda(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object target) {
        return Unit.INSTANCE;
    }
}
