/*
 * Static checks that throw IllegalArgumentException or IllegalStateException, plus a parse of
 * unsigned 64-bit strings. The boolean overloads throw only when the expression is false. Every
 * String-taking method throws unconditionally with that message, so callers invoke it only on
 * their failing branch.
 */
package unnamed;

/** Argument and state checks (Guava's Preconditions, Compose's require helpers). */
public final class Preconditions {
    /** The value itself, checked to be non-null. */
    public static Object of(Object value) {
        // A null value throws NullPointerException.
        return java.util.Objects.requireNonNull(value);
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * This throws IllegalArgumentException, whereas fail throws IllegalStateException.
     */
    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The string as an unsigned 64-bit number, or null. */
    public static UnsignedValue toULongOrNull(String str) {
        try {
            // "18446744073709551615" becomes the bits of -1L. A minus sign, an empty string, null,
            // a non-digit or a value above that limit raises NumberFormatException, and the method
            // returns null.
            return new UnsignedValue(Long.parseUnsignedLong(str));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
