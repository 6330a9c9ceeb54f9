package unnamed;

/** The AES-GCM key proto (AesGcmKey) as the registry names its class. */
public final class AesGcmKeyType {
    public com.google.crypto.tink.proto.AesGcmKey value;
}
