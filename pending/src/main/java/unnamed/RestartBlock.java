package unnamed;

/** A composable's restart block with its arguments; kind 2 re-runs SpiceUi.SpiceTitle. */
public final class RestartBlock implements n72 {
    public final byte kind;
    public String text;
    public Modifier2 modifier;

    public RestartBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        SpiceUi.SpiceTitle(this.text, this.modifier, (Composer) composer, (Integer) changed | 1);
        return UnitValue.INSTANCE;
    }
}
