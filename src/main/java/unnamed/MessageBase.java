package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/** protobuf-lite's GeneratedMessageLite as the key messages extend it. */
public abstract class MessageBase extends da2 {
    /** parseFrom(defaultInstance, input, registry): a whole message or ParseFailure. */
    public static Object parseWithRegistry(ProtoMessage defaultInstance, CodedInput input, ExtensionRegistry registry) throws ParseFailure {
        try {
            return parseFrom(defaultInstance, input.in, registry.registry);
        } catch (InvalidProtocolBufferException e) {
            throw new ParseFailure(e);
        }
    }
}
