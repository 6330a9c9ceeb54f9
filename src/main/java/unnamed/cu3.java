package unnamed;

/** Actions on a detail state holder (r): 24 marks the cover failed, 26 closes the info dialog, 27 the message dialog. */
public final class cu3 implements x62 {
    public final byte kind;
    public c84 r;

    public cu3(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 24) {
            r.setValue(Boolean.TRUE);
        } else if (kind == 26) {
            r.setValue(Boolean.FALSE);
        } else {
            r.setValue(null);
        }
        return UnitValue.INSTANCE;
    }
}
