/*
 * Builds four shared static descriptors for the AES-GCM-SIV key type once, when the class loads.
 * Each gets either a class or the type URL. The fence before each static assignment keeps the
 * field write ordered ahead of the object's publication.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class AesGcmSivRegistration {
    public static final zp4 keyDescriptor;
    public static final m43 keyManagerHolder;
    public static final aq4 primitiveDescriptor;
    public static final o43 primitiveSet;

    static {
        v70 typeUrl = hz6.b("type.googleapis.com/google.crypto.tink.AesGcmSivKey");
        aq4 parametersSerializer = new aq4();
        parametersSerializer.a = wa.class;
        VarHandle.storeStoreFence();
        primitiveDescriptor = parametersSerializer;
        zp4 parametersParser = new zp4();
        parametersParser.a = typeUrl;
        VarHandle.storeStoreFence();
        keyDescriptor = parametersParser;
        o43 keySerializer = new o43();
        keySerializer.a = ta.class;
        VarHandle.storeStoreFence();
        primitiveSet = keySerializer;
        keyManagerHolder = m43.a(new e21((byte) 13), typeUrl);
    }
}
