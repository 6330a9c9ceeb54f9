/*
 * Gives each thread its own AES/CTR Cipher from Tink's EngineFactory, because a Cipher holds
 * per-operation state and cannot be shared across threads.
 */
package unnamed;

import com.google.crypto.tink.subtle.EngineFactory;
import java.security.GeneralSecurityException;
import javax.crypto.Cipher;

/** One AES/CTR cipher per thread, made by Tink's EngineFactory. */
public final class CipherCache extends ThreadLocal<Cipher> {
    public final byte type;

    public CipherCache(byte type) {
        this.type = type;
    }

    @Override
    protected final Cipher initialValue() {
        try {
            return EngineFactory.CIPHER.getInstance("AES/CTR/NoPadding");
        } catch (GeneralSecurityException e) {
            // initialValue cannot throw checked exceptions, so a missing transform fails on first
            // get().
            throw new IllegalStateException(e);
        }
    }
}
