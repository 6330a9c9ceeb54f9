/*
 * Keeps TierSelector's arguments in r, s and t and passes them, with the composer o receives, on
 * each call; o ignores its changed argument.
 */
package unnamed;

/** Re-runs ShopDetailViewsKt.TierSelector (kind 25). */
public final class t14 implements n72 {
    public final byte kind;
    public ChoiceSelection r;
    public z62 s;
    public lz3 t;

    public t14(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        ShopDetailViewsKt.TierSelector(r, s, t, (d92) composer, lf2.b0(1));
        return UnitValue.INSTANCE;
    }
}
