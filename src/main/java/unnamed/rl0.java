package unnamed;

/**
 * Thrown when a job's completion handler fails.
 */
public final class rl0 extends RuntimeException {
    public rl0(String message, Throwable cause) {
        super(message, cause);
    }
}
