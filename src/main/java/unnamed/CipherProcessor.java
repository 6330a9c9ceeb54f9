/*
 * Encrypts or decrypts a byte range into an output array using a Cipher taken from a shared cache.
 * The IV is built from the first ivLength bytes of the nonce, and any failure escapes unchecked
 * through sneakyRethrow.
 */
package unnamed;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class CipherProcessor {
    public static final CipherCache cipherCache = new CipherCache((byte) 0);
    public SecretKeySpec key;
    public int ivLength;
    public int blockSize;

    public final void crypt(byte[] input, int offset, int length, byte[] output, int outputOffset, byte[] nonce, boolean encrypt) {
        try {
            Cipher cipher = (Cipher) cipherCache.get();
            // Bytes past ivLength stay zero; ivLength must not exceed blockSize and the nonce must
            // hold at least ivLength bytes.
            byte[] blockIv = new byte[this.blockSize];
            System.arraycopy(nonce, 0, blockIv, 0, this.ivLength);
            IvParameterSpec spec = new IvParameterSpec(blockIv);

            SecretKeySpec secretKey = this.key;

            if (encrypt) {
                // Mode 1 is Cipher.ENCRYPT_MODE and 2 is Cipher.DECRYPT_MODE; the cipher is
                // initialized again on every call.
                cipher.init(1, secretKey, spec);
            } else {
                cipher.init(2, secretKey, spec);
            }

            int encryptedSize = cipher.doFinal(input, offset, length, output, outputOffset);

            // The number of bytes written must equal the input length, otherwise the call fails.
            if (encryptedSize != length) {
                Errors.raise("stored output's length does not match input's length");
            }
        } catch (Throwable th) {
            throw sneakyRethrow(th);
        }
    }

    /**
     * Throws any Throwable, checked ones included, without wrapping; the declared return type only
     * lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable e) throws T {
        throw (T) e;
    }
}
