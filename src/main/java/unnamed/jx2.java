/*
 * Every KSerializer call is passed on to JsonElementSerializer.INSTANCE, so the descriptor,
 * encoding and decoding match that serializer exactly.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * JsonElementSerializer under the name some files use; a is the one instance.
 */
public final class jx2 implements KSerializer {
    /**
     * The class keeps no state of its own, so this one instance can be shared by every caller.
     */
    public static final jx2 a = new jx2();

    @Override
    public final SerialDescriptor getDescriptor() {
        return JsonElementSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        JsonElementSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return JsonElementSerializer.INSTANCE.deserialize(decoder);
    }
}
