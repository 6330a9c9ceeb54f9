/*
 * Validates and holds a ChaCha20-Poly1305 key: create checks the variant against idRequirement and
 * the key length before calling the private constructor.
 */
package unnamed;

import java.security.GeneralSecurityException;

/**
 * A ChaCha20-Poly1305 key: its variant, its 32 key bytes (held as payload) and the id its output
 * is prefixed with, which only an unprefixed key lacks.
 */
public final class KeyContractScreen extends AppHelpers {
    public final KeyVariant variant;
    public final TaggedHolder keyBytes;
    public final Integer idRequirement;

    private KeyContractScreen(KeyVariant variant, TaggedHolder keyBytes, Integer idRequirement) {
        this.variant = variant;
        this.keyBytes = keyBytes;
        this.idRequirement = idRequirement;
    }

    public static KeyContractScreen create(KeyVariant variant, TaggedHolder keyBytes, Integer idRequirement) throws GeneralSecurityException {
        // TAGGED and COMPAT both need an id, so TAGGED with a null id throws here.
        if (variant != KeyVariant.UNPREFIXED && idRequirement == null) {
            throw new GeneralSecurityException("For given Variant " + variant + " the value of idRequirement must be non-null");
        }
        // UNPREFIXED with any id at all is rejected.
        if (variant == KeyVariant.UNPREFIXED && idRequirement != null) {
            throw new GeneralSecurityException("For given Variant UNPREFIXED the value of idRequirement must be null");
        }
        // The payload is cast to SecretKeyBytes before its size is read; a 16-byte key fails here.
        if (((SecretKeyBytes) keyBytes.payload).bytes.size() != 32) {
            throw new GeneralSecurityException("ChaCha20Poly1305 key must be constructed with key of length 32 bytes");
        }
        return new KeyContractScreen(variant, keyBytes, idRequirement);
    }
}
