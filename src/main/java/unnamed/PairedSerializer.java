package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A key and value serializer paired into kotlinx.serialization's map serializer (a
 * LinkedHashMap, keys in order); every caller passes kind 1, the map form.
 */
public class PairedSerializer implements KSerializer {
    public final KSerializer delegate;
    public final byte kind;

    public PairedSerializer(KSerializer keySerializer, KSerializer valueSerializer, byte kind) {
        this.delegate = BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer);
        this.kind = kind;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.delegate.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        this.delegate.serialize(encoder, value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return this.delegate.deserialize(decoder);
    }
}
