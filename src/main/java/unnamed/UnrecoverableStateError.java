package unnamed;

/** An internal state that can't go on (an IllegalStateException). */
public final class UnrecoverableStateError extends IllegalStateException {
    public UnrecoverableStateError(String message) {
        super(message);
    }
}
