/*
 * No method here returns normally. fail, error, warn, report and raiseIllegalState each throw
 * IllegalStateException. e and f throw IllegalArgumentException, and noBranchMatched throws
 * NoWhenBranchMatchedException.
 */
package unnamed;

/** The throw helpers that library code calls for failed checks. */
public final class CoroutineErrors {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * This throws just like fail does, so a call to warn ends the caller.
     */
    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * This also throws rather than recording anything.
     */
    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void raiseIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void e(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
