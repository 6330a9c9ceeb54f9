/*
 * Maps three output-prefix choices to Tink's XChaCha20Poly1305 parameter variants, each constant
 * holding its Variant in variant.
 */
package unnamed;

import com.google.crypto.tink.aead.XChaCha20Poly1305Parameters;

/** An XChaCha20Poly1305 key's output prefix variant. */
public enum PrefixVariant {
    PREFIXED(XChaCha20Poly1305Parameters.Variant.TINK),
    /**
     * The legacy choice maps to Tink's CRUNCHY variant.
     */
    LEGACY_PREFIXED(XChaCha20Poly1305Parameters.Variant.CRUNCHY),
    UNPREFIXED(XChaCha20Poly1305Parameters.Variant.NO_PREFIX);

    public final XChaCha20Poly1305Parameters.Variant variant;

    PrefixVariant(XChaCha20Poly1305Parameters.Variant variant) {
        this.variant = variant;
    }
}
