package unnamed;

/** A continuation with its dispatcher (kotlinx DispatchedContinuation): resumed with result when run. */
public abstract class DispatchedCall implements ContinuationHandle, Runnable {
    public TaskDispatcher dispatcher;
    public Object result;
    public int state;

    @Override
    public void run() {
        resumeWith(result);
    }

    public void handleException(Throwable error) {
        throw new IllegalStateException("Fatal exception in coroutines machinery", error);
    }
}
