package unnamed;

/** Kotlin's require(...) failure: throws IllegalArgumentException with the message. */
public final class Requirements {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
