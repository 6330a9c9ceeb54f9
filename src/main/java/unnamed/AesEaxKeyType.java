package unnamed;

/** The AES-EAX key proto (AesEaxKey) as the registry names its class. */
public final class AesEaxKeyType {
    public com.google.crypto.tink.proto.AesEaxKey value;
}
