package unnamed;

/** A failure with a message. */
public class FailureException extends Exception {
    public FailureException(String message) {
        super(message);
    }
}
