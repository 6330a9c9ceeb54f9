package unnamed;

/** A handler told when a job completes (JobNode): onFailure gets the cause, or null. */
public abstract class CompletionNode {
    /** Whether it runs again when the job is retried (onCancelling). */
    public abstract boolean isRetryable();

    public abstract void onFailure(Throwable cause);
}
