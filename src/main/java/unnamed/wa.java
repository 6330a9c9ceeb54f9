package unnamed;

/** The AES-GCM-SIV parameters (AesGcmSivParameters) as the registry names its class. */
public final class wa {
    public com.google.crypto.tink.aead.AesGcmSivParameters value;
}
