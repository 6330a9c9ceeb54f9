package unnamed;

/** The ChaCha20-Poly1305 key (ChaCha20Poly1305Key) as the registry names its class. */
public final class ChaCha20Poly1305KeyData {
    public com.google.crypto.tink.aead.ChaCha20Poly1305Key value;
}
