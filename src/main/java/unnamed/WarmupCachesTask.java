/*
 * Makes the settings repository's shop cache provider build its value, then finishes with the unit
 * value. invoke makes a fresh copy bound to the given continuation through h and runs its body at
 * once.
 */
package unnamed;

/** Builds the shop cache repository (with its cache manager) in the warm-up scope. */
public final class WarmupCachesTask extends ef6 implements TwoArgFunction {
    public final SettingsRepository warmup;
    public final byte kind;

    public WarmupCachesTask(SettingsRepository warmup, st0 continuation, byte kind) {
        super(2, continuation);
        this.warmup = warmup;
        this.kind = kind;
    }

    @Override
    public final st0 h(st0 completion, Object value) {
        // The value argument is ignored; warmup and kind carry over, so the copy differs only in
        // its continuation.
        return new WarmupCachesTask(warmup, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((WarmupCachesTask) h(st0.of(continuation), scope)).t(UnitValue.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        kk2.R(result);
        // The provider's result is not kept, so the call matters only for its effect.
        warmup.shopCacheProvider.get();
        return UnitValue.INSTANCE;
    }
}
