/*
 * Static helpers that only throw: illegal state, illegal argument, an unmatched when branch, or a
 * checked GeneralSecurityException. None of them returns normally.
 */
package unnamed;

import java.security.GeneralSecurityException;

/** The throw helpers Kotlin's generated code calls (error, require, check, when). */
public class Errors {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * It throws the same exception as illegalState; only the name differs.
     */
    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * illegalArgument, failArgument and failInvalidKey all throw a plain IllegalArgumentException
     * with the given message.
     */
    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failInvalidKey(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /**
     * This is the only helper that throws a checked exception, so its callers must declare or
     * catch GeneralSecurityException.
     */
    public static void raise(String message) throws GeneralSecurityException {
        throw new GeneralSecurityException(message);
    }
}
