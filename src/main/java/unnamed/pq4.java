package unnamed;

/** protobuf-lite's Parser of a message type. */
public interface pq4 extends com.google.protobuf.Parser<ProtoMessage> {
}
