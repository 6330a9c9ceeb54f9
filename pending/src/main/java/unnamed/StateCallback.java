package unnamed;

/**
 * Both kinds behave the same way.
 */
public final class StateCallback implements Callback2 {

    public final byte kind;

    public StateHolder state;

    public StateCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        byte k = kind;
        StateHolder ctx = state;
        StateEvent ctxState = (StateEvent) event;
        switch (k) {
            case 0:
                // getClass() throws NullPointerException on a null event before refresh runs.
                ctxState.getClass();
                ctx.refresh();
                break;
            default:
                ctxState.getClass();
                ctx.refresh();
                break;
        }
        return null;
    }
}
