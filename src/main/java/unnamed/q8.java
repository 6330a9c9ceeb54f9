/*
 * Adapts Tink's Aead to the short methods a and b: the default encrypt and decrypt only forward
 * their arguments unchanged, so an implementer supplies just a and b.
 */
package unnamed;

import java.security.GeneralSecurityException;

/** Tink's Aead under its short name: a encrypts, b decrypts. */
public interface q8 extends com.google.crypto.tink.Aead {
    byte[] a(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;

    byte[] b(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;

    @Override
    default byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        return a(plaintext, associatedData);
    }

    /**
     * Any GeneralSecurityException thrown by b, such as on a failed authentication, reaches the
     * caller of decrypt as it is.
     */
    @Override
    default byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        return b(ciphertext, associatedData);
    }
}
