package unnamed;

/** A player operation that timed out (kind, timeout in ms). */
public final class TimeoutFailure extends RuntimeException {
    public final int kind;
    public final int timeoutMs;

    public TimeoutFailure(int kind, int timeoutMs) {
        super("Player operation timed out after " + timeoutMs + " ms");
        this.kind = kind;
        this.timeoutMs = timeoutMs;
    }
}
