/*
 * Cancels a ChannelController's work item as a two-argument suspend block: invoke makes a fresh
 * copy through h with the caller's completion and runs its body t at once.
 */
package unnamed;

/** Cancels one work item of a ChannelController (kind 0 a running one, 1 the pending one). */
public final class JobCleanupTask extends ef6 implements SuspendFunction2 {
    public final ChannelController owner;
    public final WorkItem item;
    public final byte kind;

    public JobCleanupTask(ChannelController owner, WorkItem item, st0 completion, byte kind) {
        super(2, completion);
        this.owner = owner;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final st0 h(st0 completion, Object value) {
        return new JobCleanupTask(owner, item, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((JobCleanupTask) h(st0.of(completion), scope)).t(UnitValue.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        item.cancel();
        // Only kind 0 touches activeJob, and only while it still points at item, so a different
        // job set there meanwhile stays in place.
        if (kind == 0 && owner.activeJob == item) {
            owner.activeJob = null;
        }
        return UnitValue.INSTANCE;
    }
}
