/*
 * Each method throws on a failed check, carrying the message: illegalState, error and fail throw
 * IllegalStateException, while e, invalidArgument and report throw IllegalArgumentException.
 */
package unnamed;

/** Throws the failures that requirement and state checks report. */
public final class Logger2 {
    /**
     * Declared void but never returns normally, so callers may still need a return or throw after
     * the call for the compiler.
     */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** error(message) */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** require failed */
    public static void e(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
