/*
 * Composes ShopDetailViewsKt.FirstBuyKitNotice again with the given composer and lf2.b0(1) as its
 * flags, then returns Unit.
 */
package unnamed;

/** Re-runs ShopDetailViewsKt.FirstBuyKitNotice (kind 18). */
public final class xt5 implements n72 {
    public final byte kind;

    public xt5(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        ShopDetailViewsKt.FirstBuyKitNotice(lf2.b0(1), (d92) composer);
        return UnitValue.INSTANCE;
    }
}
