/*
 * Wraps key material as Tink SecretBytes, made either from existing SecretBytes or from a raw byte
 * array.
 */
package unnamed;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.util.SecretBytes;

/** Secret key material (Tink's SecretBytes). */
public final class SecretKeyBytes {
    public final SecretBytes bytes;

    public SecretKeyBytes(SecretBytes bytes) {
        this.bytes = bytes;
    }

    /**
     * Passes the access token Tink requires when handling raw key bytes.
     */
    public static SecretKeyBytes copyOf(byte[] value) {
        return new SecretKeyBytes(SecretBytes.copyFrom(value, InsecureSecretKeyAccess.get()));
    }
}
