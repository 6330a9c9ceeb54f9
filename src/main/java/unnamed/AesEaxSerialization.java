/*
 * Builds the registry's four serialization entries for the AES-EAX key type once, at class load.
 */
package unnamed;

/** The AesEaxKey serialization entries of the registry. */
public final class AesEaxSerialization {
    public static final SerializerEntry parametersSerializer = new aq4();
    public static final SerializerEntry parametersParser = new zp4();
    public static final SerializerEntry keySerializer = new o43();
    public static final SerializerEntry keyParser = m43.a(null, hz6.b("type.googleapis.com/google.crypto.tink.AesEaxKey"));

    static {
        parametersSerializer.a = com.google.crypto.tink.aead.AesEaxParameters.class;
        // Static fields initialize in textual order before this block, so keyParser already exists
        // and its type URL can be shared.
        parametersParser.a = keyParser.typeUrl;
        keySerializer.a = com.google.crypto.tink.aead.AesEaxKey.class;
    }
}
