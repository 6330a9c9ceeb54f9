package unnamed;

import java.security.GeneralSecurityException;

/** A key that cannot be parsed. */
public final class KeyErrors {
    public static void parseFailure(String message) throws GeneralSecurityException {
        throw new GeneralSecurityException(message);
    }
}
