package unnamed;

/** A destination's back callback under its short name: pops the top entry. */
public final class aa4 implements x62 {
    public final byte kind;
    public qa4 r;

    public aa4(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.r.popBackStack();
        return UnitValue.INSTANCE;
    }
}
