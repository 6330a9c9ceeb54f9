package unnamed;

/** The ChaCha20-Poly1305 key proto (ChaCha20Poly1305Key) as the registry names its class. */
public final class ChaCha20Poly1305KeyType {
    public com.google.crypto.tink.proto.ChaCha20Poly1305Key value;
}
