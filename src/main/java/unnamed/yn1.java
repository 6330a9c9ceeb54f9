/*
 * One shared factory per process: c is built when the class loads, and its Engine holds no fields
 * of its own.
 */
package unnamed;

import com.google.crypto.tink.subtle.EngineFactory;
import java.security.GeneralSecurityException;

/** Tink's EngineFactory.MAC: c.a.s(algorithm) makes a Mac. */
public final class yn1 {
    public static final yn1 c = new yn1();

    public final Engine a = new Engine();

    public static final class Engine {
        /** getInstance. */
        public Object s(String algorithm) throws GeneralSecurityException {
            // Throws GeneralSecurityException when no provider offers the algorithm.
            return EngineFactory.MAC.getInstance(algorithm);
        }
    }
}
