package unnamed;

/** The HMAC-PRF key proto (HmacPrfKey) as the registry names its class. */
public final class HmacPrfKeyType {
    public com.google.crypto.tink.proto.HmacPrfKey value;
}
