package unnamed;

/** A restart block with nothing captured; kind 25 re-runs SpiceUi.PreviewScreen. */
public final class SimpleBlock implements n72 {
    public final byte kind;

    public SimpleBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        SpiceUi.PreviewScreen((Integer) changed | 1, (Composer) composer);
        return UnitValue.INSTANCE;
    }
}
