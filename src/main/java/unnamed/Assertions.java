package unnamed;

/** Compose's runtime checks. */
public final class Assertions {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
