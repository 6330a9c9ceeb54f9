package unnamed;

/** Argument failures. */
public final class h31 {
    /** Throws IllegalArgumentException with message followed by value. */
    public static void f(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
