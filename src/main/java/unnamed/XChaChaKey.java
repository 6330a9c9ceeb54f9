/*
 * Builds Tink's XChaCha20Poly1305Key from a variant, raw key bytes and an optional id requirement,
 * and wraps it in a KeyObject.
 */
package unnamed;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.aead.XChaCha20Poly1305Key;
import com.google.crypto.tink.util.SecretBytes;
import java.security.GeneralSecurityException;

/** Tink's XChaCha20Poly1305Key from its variant, key bytes and id requirement. */
public final class XChaChaKey {
    public static KeyObject create(PrefixVariant variant, SecretHolder secret, Integer idRequirement) throws GeneralSecurityException {
        // The bytes are copied into SecretBytes. Tink throws GeneralSecurityException for a wrong
        // key size or an idRequirement that does not fit the variant.
        return new KeyObject(XChaCha20Poly1305Key.create(variant.variant,
                SecretBytes.copyFrom(secret.value.bytes, InsecureSecretKeyAccess.get()), idRequirement));
    }
}
