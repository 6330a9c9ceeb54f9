package unnamed;

/** The purchase bar's tier row (kind 4): the tier selector for the state (s), selecting through t. */
public final class ie implements Lambda3, n72 {
    public final byte kind;
    public ChoiceSelection s;
    public z62 t;
    public long r;

    public ie(byte kind) {
        this.kind = kind;
    }

    @Override
    /** As the content of a surface, which has no scope to hand on. */
    public final Object o(Object composer, Object changed) {
        return invoke(BoxScopeImpl.instance, composer, changed);
    }

    public final Object invoke(Object scope, Object composer, Object changed) {
        ShopDetailViewsKt.TierSelector(s, t, iz3.b, (d92) composer, 0);
        return UnitValue.INSTANCE;
    }
}
