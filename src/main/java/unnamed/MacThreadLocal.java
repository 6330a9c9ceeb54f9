/*
 * Gives each thread its own Mac for keySpec's algorithm, looked up through yn1.c and initialized
 * with keySpec.s; keySpec must be set before any thread's first get.
 */
package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;

public final class MacThreadLocal extends ThreadLocal {
    public h05 keySpec;

    @Override
    public final Object initialValue() {
        h05 spec = this.keySpec;
        try {
            yn1 instance = yn1.c;
            String algorithm = spec.r;
            Mac mac = (Mac) instance.a.s(algorithm);
            mac.init(spec.s);
            return mac;
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
