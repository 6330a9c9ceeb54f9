package unnamed;

/** protobuf-lite's GeneratedMessageLite.Builder of several messages. */
public final class MessageBuilder extends s92 {
    public MessageBuilder(da2 defaultInstance) {
        super(defaultInstance);
    }
}
