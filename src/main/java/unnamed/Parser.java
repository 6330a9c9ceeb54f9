package unnamed;

/** protobuf-lite's Parser of a message type. */
public interface Parser extends com.google.protobuf.Parser<ProtoMessage> {
}
