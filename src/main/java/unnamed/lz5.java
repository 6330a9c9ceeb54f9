package unnamed;

/** Closes a sheet: sets its visible state to false; id 3 opens the screenshot picker (sets it true); id 4 closes the screenshot preview (its url to null). */
public final class lz5 implements x62 {
    public final byte id;
    public c84 r;

    public lz5(byte id) {
        this.id = id;
    }

    @Override
    public Object a() {
        r.setValue(id == 3 ? Boolean.TRUE : id == 4 ? null : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
