package unnamed;

/** The AES-CMAC-PRF key proto (AesCmacPrfKey) as the registry names its class. */
public final class AesCmacPrfKeyType {
    public com.google.crypto.tink.proto.AesCmacPrfKey value;
}
