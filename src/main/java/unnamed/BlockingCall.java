package unnamed;

/** A blocking call run on the caller's thread, interruptible when the coroutine is cancelled. */
public interface BlockingCall {
    Object call();
}
