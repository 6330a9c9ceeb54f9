package unnamed;

/** The ChaCha20-Poly1305 parameters (ChaCha20Poly1305Parameters) as the registry names its class. */
public final class ChaCha20Poly1305Params {
    public com.google.crypto.tink.aead.ChaCha20Poly1305Parameters value;
}
