package unnamed;

/** Restart block of UiHelpers.TitleText: composes it again with the same arguments. */
public final class uq6 implements n72 {
    public String g;
    public long r;
    public o32 s;
    public short t;
    public byte u;

    @Override
    public Object o(Object composer, Object changed) {
        UiHelpers.TitleText(g, r, s, (d92) composer, IconButtons.updateChangedFlags(t | 1), u);
        return kotlin.Unit.INSTANCE;
    }
}
