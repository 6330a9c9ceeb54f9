package unnamed;

/** Restart block of UiHelpers.SectionHeader: composes it again with the same title, tag and defaults. */
public final class y4 implements n72 {
    public final byte tag;
    public byte r;
    public String s;
    public String t;

    public y4(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object o(Object composer, Object changed) {
        UiHelpers.SectionHeader(IconButtons.updateChangedFlags(1), r, (d92) composer, s, t);
        return kotlin.Unit.INSTANCE;
    }
}
