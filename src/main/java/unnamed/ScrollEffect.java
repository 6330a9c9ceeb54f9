package unnamed;

/**
 * Effects on a list's state: 4 fades a list in (its alpha animatable to 1); 2 keeps the chat at its
 * newest message (the stand-in has no viewport, so there is nothing to scroll).
 */
public final class ScrollEffect implements SuspendFunction {
    public final byte kind;
    public final Object state;
    public Object scroll;

    public ScrollEffect(Object state, Object continuation, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    public ScrollEffect(Object state, Object scroll, Object continuation, byte kind) {
        this(state, continuation, kind);
        this.scroll = scroll;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 2) {
            return kotlin.Unit.INSTANCE;
        }
        AnimatedFloat.animateTo((AnimatedFloat) state, 1.0F, null, null, null, 14);
        return kotlin.Unit.INSTANCE;
    }
}
