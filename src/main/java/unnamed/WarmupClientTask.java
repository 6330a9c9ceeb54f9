/*
 * Makes the settings repository's API config provider build its value, then finishes with the unit
 * value; it runs the same way as the shop cache warm-up task.
 */
package unnamed;

/** Builds the upload HTTP client in the warm-up scope. */
public final class WarmupClientTask extends ef6 implements TwoArgFunction {
    public final SettingsRepository warmup;
    public final byte kind;

    public WarmupClientTask(SettingsRepository warmup, st0 continuation, byte kind) {
        super(2, continuation);
        this.warmup = warmup;
        this.kind = kind;
    }

    @Override
    public final st0 h(st0 completion, Object value) {
        return new WarmupClientTask(warmup, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call runs on a new instance from h, so this object's own continuation is never the
        // one resumed.
        return ((WarmupClientTask) h(st0.of(continuation), scope)).t(UnitValue.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        kk2.R(result);
        warmup.apiConfigProvider.get();
        return UnitValue.INSTANCE;
    }
}
