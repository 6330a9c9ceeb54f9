package unnamed;

/** The AES-CTR-HMAC key proto (AesCtrHmacAeadKey) as the registry names its class. */
public final class AesGcmSetKeyType {
    public com.google.crypto.tink.proto.AesCtrHmacAeadKey value;
}
