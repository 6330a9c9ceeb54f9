package unnamed;

/** The AES-GCM-SIV key (AesGcmSivKey) as the registry names its class. */
public final class ta {
    public com.google.crypto.tink.aead.AesGcmSivKey value;
}
