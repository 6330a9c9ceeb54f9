package unnamed;

/** Re-runs a product detail entry with its click and changed bits: 2 RefillCalcEntry, 1 TrustSection. */
public final class ed5 implements n72 {
    public final byte kind;
    public x62 r;
    public int s;

    public ed5(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        if (kind == 2) {
            ShopDetailViewsKt.RefillCalcEntry(r, (d92) composer, lf2.b0(s | 1));
        } else {
            ShopDetailViewsKt.TrustSection(r, (d92) composer, lf2.b0(s | 1));
        }
        return UnitValue.INSTANCE;
    }
}
