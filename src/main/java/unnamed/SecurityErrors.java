/*
 * Always throws a GeneralSecurityException carrying the message, so the method never returns
 * normally.
 */
package unnamed;

import java.security.GeneralSecurityException;

/** Throws a GeneralSecurityException. */
public final class SecurityErrors {
    public static void fail(String message) throws GeneralSecurityException {
        throw new GeneralSecurityException(message);
    }
}
