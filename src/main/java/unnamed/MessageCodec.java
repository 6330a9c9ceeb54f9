package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import okio.Buffer;

/** Protobuf binary codec for one message class (its static getDefaultInstance). */
public final class MessageCodec {
    public final Class type;

    public MessageCodec(Class type) {
        this.type = type;
    }

    public static Buffer encode(ProtoMessage message, boolean deterministic) {
        return new Buffer().write(message.toByteArray());
    }

    /** encode, as the call executor calls it on a codec. */
    public final Buffer H(ProtoMessage message, boolean deterministic) {
        return encode(message, deterministic);
    }

    public final ProtoMessage decode(Buffer source) throws ReflectiveOperationException, InvalidProtocolBufferException {
        ProtoMessage instance = (ProtoMessage) type.getMethod("getDefaultInstance").invoke(null);
        return instance.getParserForType().parseFrom(source.readByteArray());
    }
}
