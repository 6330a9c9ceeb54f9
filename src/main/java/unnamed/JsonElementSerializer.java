/*
 * Serializes kotlinx JSON elements under a descriptor named for JsonElement. deserialize returns
 * what o0 yields on the decoder obtained from qe2.i; serialize first passes the encoder to qe2.j,
 * then hands the value to one of three serializers chosen by its runtime type, with
 * MapWrapperSerializer taking wx2 values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class JsonElementSerializer implements KSerializer {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
    public static final ev5 descriptor = ig2.o("kotlinx.serialization.json.JsonElement", qx4.e, new SerialDescriptor[0], new s12((byte) 17));

    @Override
    public final Object deserialize(Decoder decoder) {
        return qe2.i(decoder).o0();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        qe2.j(encoder);
        if (value instanceof ay2) {
            encoder.encodeSerializableValue(by2.a, value);
            return;
        }
        if (value instanceof wx2) {
            encoder.encodeSerializableValue(MapWrapperSerializer.INSTANCE, value);
            return;
        }
        if (value instanceof sw2) {
            encoder.encodeSerializableValue(uw2.a, value);
            return;
        }
        // A value of any other runtime type reaches c70.d() instead of being encoded.
        c70.d();
    }
}
