/*
 * Callback whose kind byte selects its behaviour. The one-argument invoke refreshes the
 * StateHolder in state whatever the kind, and the no-argument invoke writes into first whether
 * kind equals 24.
 */
package unnamed;

public final class StateCallback implements Callback2, OnChangeAction {

    public final byte kind;

    public StateHolder state;

    /** The flag kinds 22 to 24 set: 22 loading off, 23 resumed off, 24 resumed on. */
    public MutableValue first;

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
                // The getClass call makes a null event fail before refresh runs.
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

    @Override
    public final Object invoke() {
        first.setValue(Boolean.valueOf(kind == 24));
        return kotlin.Unit.INSTANCE;
    }
}
