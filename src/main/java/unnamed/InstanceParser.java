/*
 * Parses messages of the default instance's type with protobuf-lite's default-instance-based
 * parser.
 */
package unnamed;

/** protobuf-lite's DefaultInstanceBasedParser. */
public final class InstanceParser extends ProtoMessage.DefaultInstanceBasedParser {
    public InstanceParser(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
