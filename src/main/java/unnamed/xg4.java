/*
 * Hands all three serializer operations to one ObjectSerializer built for the given singleton, so
 * the descriptor, the encoding and the decoding all come from that one delegate.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The serializer of a singleton object: kotlinx.serialization's ObjectSerializer writes an empty
 * structure and reads back the one instance.
 */
public final class xg4 implements KSerializer {
    public final KSerializer delegate;

    public xg4(Object objectInstance, String serialName) {
        // ObjectSerializer takes the serial name first and the instance second, the reverse of
        // this constructor's order, so swapping them here would mix the two up.
        this.delegate = new ObjectSerializer(serialName, objectInstance);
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
