/*
 * Parses one protobuf message type, starting from its default instance.
 */
package unnamed;

/** protobuf-lite's DefaultInstanceBasedParser. */
public final class DefaultParser extends ProtoMessage.DefaultInstanceBasedParser {
    public DefaultParser(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
