/*
 * kotlinx.serialization serializer for wx2, a wrapper around a Map. Decoding reads a map through a
 * ue2 built from ob6.a and jx2.a and stores it in a new wx2. Encoding passes the wx2 value to the
 * same kind of ue2.
 */
package unnamed;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class MapWrapperSerializer implements KSerializer {
    public static final MapWrapperSerializer INSTANCE = new MapWrapperSerializer();
    public static final xx2 descriptor = xx2.b;

    @Override
    public final Object deserialize(Decoder decoder) {
        // NavArgsHelper.i is applied to the decoder before any map is read; serialize does the
        // same with NavArgsHelper.j on the encoder.
        NavArgsHelper.i(decoder);
        ob6 ob6Var = ob6.a;
        jx2 jx2Var = jx2.a;
        Map map = (Map) new ue2(ob6Var, jx2Var, (byte) 1).deserialize(decoder);
        // A null map fails here with a NullPointerException before any wrapper is built.
        map.getClass();
        wx2 wx2Var = new wx2();
        wx2Var.g = map;
        return wx2Var;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        wx2 value = (wx2) obj;
        value.getClass();
        NavArgsHelper.j(encoder);
        ob6 ob6Var = ob6.a;
        jx2 jx2Var = jx2.a;
        new ue2(ob6Var, jx2Var, (byte) 1).serialize(encoder, value);
    }
}
