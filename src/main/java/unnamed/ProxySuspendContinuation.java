/*
 * Continuation for a suspend call in SuspendingProvider.needsMigration: invokeSuspend saves the
 * resumed result, sets the sign bit of resume$label and calls needsMigration again with itself.
 */
package unnamed;

public final class ProxySuspendContinuation extends ContinuationImpl {
    public Object result;
    public int resume$label;
    public final SuspendingProvider this$0;

    public ProxySuspendContinuation(SuspendingProvider suspendingProvider, st0 continuation) {
        super(continuation);
        this.this$0 = suspendingProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resume$label |= Integer.MIN_VALUE;
        return this.this$0.needsMigration(null, this);
    }
}
