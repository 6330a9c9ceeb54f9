/*
 * A two-argument function that recomposes ShopDetailViewsKt.SectionCard with the held r and the
 * given composer; the changed argument is not passed on.
 */
package unnamed;

/** Re-runs a content card (kind 7: ShopDetailViewsKt.SectionCard). */
public final class n02 implements n72 {
    public final byte kind;
    public zm0 r;

    public n02(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        ShopDetailViewsKt.SectionCard(r, (d92) composer, lf2.b0(1));
        return UnitValue.INSTANCE;
    }
}
