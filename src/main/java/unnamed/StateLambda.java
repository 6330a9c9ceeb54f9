package unnamed;

/** Click actions on a captured state, chosen by id. */
public final class StateLambda implements OnChangeAction {
    public final byte id;
    public Object captured;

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
}
