package unnamed;

/** Click actions on a captured state, chosen by id. */
public final class StateLambda implements OnChangeAction, z62 {
    public final byte id;
    public Object captured;
    public Object state;

    public StateLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            // Opens the full-screen QR preview.
            case 13:
                ((MutableValue) captured).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no state action " + id);
        }
    }

    /** 22: a pressed-state graphics block; reading state keeps it current, the stand-in draws nothing. */
    @Override
    public Object b(Object receiver) {
        ((MutableValue) state).getValue();
        return kotlin.Unit.INSTANCE;
    }
}
