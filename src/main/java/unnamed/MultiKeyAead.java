/*
 * Multi-key AEAD over a Tink primitive set. a encrypts with the primary entry and prepends that
 * entry's prefix. b first tries entries whose prefix matches the ciphertext's first 5 bytes, then
 * entries listed under w31.c against the whole ciphertext. The monitor loggers are only
 * null-checked through getClass.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

public final class MultiKeyAead implements q8 {

    public sc2 primitiveSet;

    public com.google.crypto.tink.internal.MonitoringClient.Logger encryptMonitor;

    public com.google.crypto.tink.internal.MonitoringClient.Logger decryptMonitor;


    @Override
    public final byte[] a(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        com.google.crypto.tink.internal.MonitoringClient.Logger monitor = this.encryptMonitor;
        u05 primary = (u05) primitiveSet.s;
        try {
            byte[] prefix = primary.c;
            // The prefix is copied before zd.z joins it to the primary's ciphertext, so the set's
            // stored array is not handed on; a null prefix stays null.
            byte[] ciphertext = zd.z(prefix == null ? null : Arrays.copyOf(prefix, prefix.length), ((q8) primary.b).a(plaintext, associatedData));
            int keyId = primary.f;
            int length = plaintext.length;
            monitor.getClass();
            return ciphertext;
        } catch (GeneralSecurityException e) {
            monitor.getClass();
            throw e;
        }
    }

    @Override
    public final byte[] b(byte[] ciphertext, byte[] associatedData) {
        sc2 primitives = this.primitiveSet;
        com.google.crypto.tink.internal.MonitoringClient.Logger monitor = this.decryptMonitor;
        // More than 5 bytes are needed so at least one payload byte follows the prefix; a 5-byte
        // input, for example, goes straight to the second loop.
        if (ciphertext.length > 5) {
            byte[] prefix = Arrays.copyOf(ciphertext, 5);
            byte[] payload = Arrays.copyOfRange(ciphertext, 5, ciphertext.length);
            for (u05 entry : (List<u05>) primitives.y(prefix)) {
                try {
                    byte[] plaintext = ((q8) entry.b).b(payload, associatedData);
                    monitor.getClass();
                    return plaintext;
                } catch (GeneralSecurityException e) {
                    // A failing candidate is only logged, and the next key with the same prefix is
                    // tried.
                    v8.a.info("ciphertext prefix matches a key, but cannot decrypt: " + e);
                }
            }
        }
        // Here each key gets the full ciphertext, prefix included, so inputs whose first 5 bytes
        // matched no key still get a try.
        for (u05 entry : (List<u05>) primitives.y(w31.c)) {
            try {
                byte[] plaintext = ((q8) entry.b).b(ciphertext, associatedData);
                monitor.getClass();
                return plaintext;
            } catch (GeneralSecurityException unused) {
            }
        }
        monitor.getClass();
        // Reached only after every candidate in both loops has failed.
        xw1.w("decryption failed");
        return null;
    }
}
