package unnamed;

/** Opens what its state shows: 28 the product info, 29 the refill calculator. */
public final class StateAction implements x62 {
    public final byte kind;
    public c84 state;

    public StateAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
