/*
 * Static checks that throw at once: fail always throws IllegalStateException with its message,
 * while checkState and checkArgument throw without a message when the condition is false.
 */
package unnamed;

/** Compose's runtime checks, and media3's Assertions. */
public final class Assertions {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
