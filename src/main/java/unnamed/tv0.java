package unnamed;

/** Marks a detail image failed (kind 5): index r in s. */
public final class tv0 implements x62 {
    public final byte kind;
    public z46 s;
    public int r;

    public tv0(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        s.add(r);
        return UnitValue.INSTANCE;
    }
}
