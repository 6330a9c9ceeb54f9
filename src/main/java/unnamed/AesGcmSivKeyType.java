package unnamed;

/** The AES-GCM-SIV key proto (AesGcmSivKey) as the registry names its class. */
public final class AesGcmSivKeyType {
    public com.google.crypto.tink.proto.AesGcmSivKey value;
}
