package unnamed;

/** Restart block of UiHelpers.LabeledField: composes it again with the same arguments. */
public final class z4 implements n72 {
    public final byte tag;
    public String r;
    public String s;
    public x62 t;
    public zm0 u;
    public byte v;

    public z4(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object o(Object composer, Object changed) {
        UiHelpers.LabeledField(r, s, t, u, (d92) composer, IconButtons.updateChangedFlags(1), v);
        return kotlin.Unit.INSTANCE;
    }
}
