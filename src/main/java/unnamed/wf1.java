package unnamed;

/**
 * Wraps an exception thrown by a dispatcher; g is that exception.
 */
public final class wf1 extends Exception {
    public final Throwable g;

    public wf1(Throwable cause) {
        super(cause);
        this.g = cause;
    }
}
