package unnamed;

import java.security.GeneralSecurityException;
import java.util.NoSuchElementException;

/** Failures: an iterator past its end, a state error with a value, a failed decryption. */
public final class xw1 {
    public static void l() {
        throw new NoSuchElementException();
    }

    public static void y(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void w(String message) throws GeneralSecurityException {
        throw new GeneralSecurityException(message);
    }
}
