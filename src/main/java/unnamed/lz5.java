package unnamed;

/** Closes a sheet: sets its visible state to false. */
public final class lz5 implements x62 {
    public final byte id;
    public c84 r;

    public lz5(byte id) {
        this.id = id;
    }

    @Override
    public Object a() {
        r.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
