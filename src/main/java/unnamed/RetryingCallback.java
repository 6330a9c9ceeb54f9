/*
 * Completion node that, when a waited-on child fails, moves on to the job's next child, or
 * finalizes the job when no child is left to wait on.
 */
package unnamed;

public final class RetryingCallback extends CompletionNode {
    public FinishingState state;
    public JobCore job;
    public ChildHandleNode child;
    public Object proposedUpdate;

    @Override // unnamed.CompletionNode
    public final boolean isRetryable() {
        return false;
    }

    @Override // unnamed.CompletionNode
    public final void onFailure(Throwable throwable) {
        JobCore job = this.job;
        FinishingState state = this.state;
        ChildHandleNode child = this.child;
        Object proposedUpdate = this.proposedUpdate;
        job.getClass();
        ChildHandleNode nextChild = JobCore.nextChild(child);
        if (nextChild == null || !job.tryWaitForChild(state, nextChild, proposedUpdate)) {
            // Closes the state's node list and then looks for a next child again, so a child
            // attached before the close is still waited on; the state is finalized only if that
            // second try also fails.
            state.nodeList.close(2);
            ChildHandleNode retryChild = JobCore.nextChild(child);
            if (retryChild == null || !job.tryWaitForChild(state, retryChild, proposedUpdate)) {
                job.afterCompletion(job.finalizeState(state, proposedUpdate));
                return;
            }
        }
    }
}
