/*
 * A suspend block carrying an executor, a job holder and a kind byte. h copies it for a new
 * completion; invoke makes that copy and runs its body. t rethrows a failed result and otherwise
 * completes with UnitValue.
 */
package unnamed;

/** Runs a view's request again once the view is attached (kind 0): it restarts the request job. */
public final class AttachBlock extends ef6 implements SuspendFunction2 {
    public final ScopedExecutor executor;
    public final JobHolder holder;
    public final byte kind;

    public AttachBlock(ScopedExecutor executor, JobHolder holder, st0 completion, byte kind) {
        super(2, completion);
        this.executor = executor;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final st0 h(st0 completion, Object value) {
        return new AttachBlock(executor, holder, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument is handed to h as its value, and the copy's body starts with
        // UnitValue as its result.
        return ((AttachBlock) h(st0.of(completion), scope)).t(UnitValue.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return UnitValue.INSTANCE;
    }
}
