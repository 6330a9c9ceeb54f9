/*
 * Parses messages of one protobuf type, starting from the given default instance.
 */
package unnamed;

/** protobuf-lite's DefaultInstanceBasedParser. */
public final class DefaultMessageParser extends ProtoMessage.DefaultInstanceBasedParser {
    public DefaultMessageParser(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
