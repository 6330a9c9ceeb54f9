package unnamed;

/** protobuf-lite's Parser of a message type. */
public interface MessageParser extends com.google.protobuf.Parser<ProtoMessage> {
}
