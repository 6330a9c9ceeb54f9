package unnamed;

/** Throws IllegalArgumentException with the message. */
public final class ArgumentChecks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
