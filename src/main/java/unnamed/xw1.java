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

    /** Throws a GeneralSecurityException (unchecked here, as the compiled caller does not declare it). */
    public static void w(String message) {
        xw1.<RuntimeException>sneaky(new GeneralSecurityException(message));
    }

    private static <T extends Throwable> void sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
