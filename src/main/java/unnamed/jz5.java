/*
 * The fields hold the arguments of one ShopDetailScreen call, and o calls the screen again with
 * them on the given composer.
 */
package unnamed;

/** Re-runs ShopDetailViewsKt.ShopDetailScreen with its arguments. */
public final class jz5 implements n72 {
    public long g;
    public x62 r;
    public z62 s;
    public String t;
    public String u;
    public x62 v;
    public x62 w;
    public x62 x;
    public x62 y;
    public AccountViewModel z;

    @Override
    public final Object o(Object composer, Object changed) {
        // The composer is cast to d92 to call the screen, and lf2.b0(1) supplies the changed
        // flags.
        ShopDetailViewsKt.ShopDetailScreen(g, r, s, t, u, v, w, x, y, z, (d92) composer, lf2.b0(1));
        return UnitValue.INSTANCE;
    }
}
