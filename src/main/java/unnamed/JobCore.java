package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CompletableJob;

/** A job that completes once its children have (JobSupport's completion over a real CompletableJob). */
public final class JobCore {
    public final CompletableJob job;

    public JobCore(CompletableJob job) {
        this.job = job;
    }

    public static ChildHandleNode nextChild(ChildHandleNode child) {
        return child.next;
    }

    /** Waits for child to complete when it is still active; false when it has already completed. */
    public final boolean tryWaitForChild(FinishingState state, ChildHandleNode child, Object proposedUpdate) {
        if (!child.childJob.isActive()) {
            return false;
        }
        RetryingCallback callback = new RetryingCallback();
        callback.job = this;
        callback.state = state;
        callback.child = child;
        callback.proposedUpdate = proposedUpdate;
        child.childJob.invokeOnCompletion(cause -> {
            callback.onFailure(cause);
            return Unit.INSTANCE;
        });
        return true;
    }

    /** Completes the job with the proposed update (a Throwable fails it). */
    public final Object finalizeState(FinishingState state, Object proposedUpdate) {
        if (proposedUpdate instanceof Throwable) {
            job.completeExceptionally((Throwable) proposedUpdate);
        } else {
            job.complete();
        }
        return proposedUpdate;
    }

    /** Runs after the job completed; nothing further is waiting here. */
    public final void afterCompletion(Object state) {
    }
}
