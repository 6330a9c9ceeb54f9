package unnamed;

/** Kind 12: closes the full-screen QR preview (state, its open flag). */
public final class CopyTimeoutLambda implements OnChangeAction {
    public final byte kind;
    public MutableValue state;

    public CopyTimeoutLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
