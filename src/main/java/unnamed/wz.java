package unnamed;

/** Runs a result host's content again (0 before a request, 1 after). */
public final class wz implements n72 {
    public final byte kind;
    public ComposeResultHost r;
    public x62 s;

    public wz(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        r.Content(s, (d92) composer, IconButtons.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
