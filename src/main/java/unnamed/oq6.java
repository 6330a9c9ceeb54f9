package unnamed;

/** The trial detail screen's back handler (id 0): r is its TrialDetailViewModel. */
public final class oq6 implements x62 {
    public final byte id;
    public Object r;

    public oq6(byte id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        ((TrialDetailViewModel) r).onBack();
        return UnitValue.INSTANCE;
    }
}
