package unnamed;

/**
 * The purchase bar's buy button (kind 3): with a choice missing, its message (r) shows on the
 * message host (v) and t runs; otherwise u gets the selected product.
 */
public final class rg implements x62 {
    public final byte kind;
    public ChoiceSelection s;
    public z62 u;
    public String r;
    public x62 t;
    public z77 v;

    public rg(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (r != null) {
            v.show(r);
            t.a();
        } else {
            u.b(s.getSelected());
        }
        return UnitValue.INSTANCE;
    }
}
