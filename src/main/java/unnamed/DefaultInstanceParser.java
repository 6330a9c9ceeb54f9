/*
 * Parses messages of one protobuf type, starting from the given default instance.
 */
package unnamed;

/** protobuf-lite's DefaultInstanceBasedParser. */
public final class DefaultInstanceParser extends ProtoMessage.DefaultInstanceBasedParser {
    public DefaultInstanceParser(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
