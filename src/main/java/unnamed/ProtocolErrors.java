/*
 * Builds the exception that protobuf parsing raises when a field tag carries a wire type the
 * reader cannot accept.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/** protobuf's parse errors. */
public final class ProtocolErrors {
    public static InvalidProtocolBufferException invalidWireType() {
        return new InvalidProtocolBufferException("Protocol message tag had invalid wire type.");
    }
}
