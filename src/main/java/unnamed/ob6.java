package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * TextSerializer (the String serializer) under the name some files use; a is the one instance.
 */
public final class ob6 implements KSerializer {
    public static final ob6 a = new ob6();

    @Override
    public final SerialDescriptor getDescriptor() {
        return TextSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TextSerializer.INSTANCE.serialize(encoder, (String) value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return TextSerializer.INSTANCE.deserialize(decoder);
    }
}
