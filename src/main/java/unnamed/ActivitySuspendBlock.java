package unnamed;

/**
 * The block MainActivity launches on each resume with consent (kind 9). The first commit holds no
 * body for it, so it completes at once.
 */
public final class ActivitySuspendBlock extends ef6 implements SuspendFunction2 {
    public final byte kind;
    public final Object activity;

    public ActivitySuspendBlock(Object activity, st0 completion, byte kind) {
        super(2, completion);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final st0 h(st0 completion, Object value) {
        return new ActivitySuspendBlock(this.activity, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ActivitySuspendBlock) h(st0.of(completion), scope)).t(UnitValue.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return UnitValue.INSTANCE;
    }
}
