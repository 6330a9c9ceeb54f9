/*
 * Parser that makes messages of the given default instance's type through the protobuf-lite base
 * class.
 */
package unnamed;

/** protobuf-lite's DefaultInstanceBasedParser. */
public final class w92 extends ProtoMessage.DefaultInstanceBasedParser {
    public w92(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
