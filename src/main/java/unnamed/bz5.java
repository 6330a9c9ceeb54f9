/*
 * The fields hold one call's twelve arguments in order, g through B, with C as that call's changed
 * bits.
 */
package unnamed;

import java.util.List;

/** Re-runs ShopDetailViewsKt.ProductDetailContent with its arguments and changed bits. */
public final class bz5 implements n72 {
    public nk0 g;
    public ChoiceSelection r;
    public PriceSummary s;
    public List t;
    public x62 u;
    public z62 v;
    public x62 w;
    public x62 x;
    public x62 y;
    public x62 z;
    public z62 A;
    public FlavorSelection B;
    public int C;

    @Override
    public final Object o(Object composer, Object changed) {
        // ORing in 1 sets the lowest bit of C before lf2.b0 turns it into the flags passed on.
        ShopDetailViewsKt.ProductDetailContent(g, r, s, t, u, v, w, x, y, z, A, B, (d92) composer, lf2.b0(C | 1));
        return UnitValue.INSTANCE;
    }
}
