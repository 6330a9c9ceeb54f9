package unnamed;

/** Closes a sheet: sets its visible state to false; id 3 opens the screenshot picker (sets it true). */
public final class lz5 implements x62 {
    public final byte id;
    public c84 r;

    public lz5(byte id) {
        this.id = id;
    }

    @Override
    public Object a() {
        r.setValue(id == 3 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
