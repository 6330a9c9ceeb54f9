/*
 * Wraps a Tink ChaCha20Poly1305Key proto: parses it from bytes with an extension registry and
 * exposes its version and raw key bytes.
 */
package unnamed;

import com.google.crypto.tink.proto.ChaCha20Poly1305Key;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/** Tink's ChaCha20Poly1305Key protobuf message. */
public final class ChaChaKeyMessage {
    public final ChaCha20Poly1305Key message;

    public ChaChaKeyMessage(ChaCha20Poly1305Key message) {
        this.message = message;
    }

    public static ChaChaKeyMessage parse(ByteString value, ExtensionRegistryLite registry) throws ProtoParseException {
        try {
            return new ChaChaKeyMessage(ChaCha20Poly1305Key.parseFrom(value, registry));
        } catch (InvalidProtocolBufferException e) {
            // A malformed proto is passed to ProtoParseException, so callers deal with a single
            // exception type.
            throw new ProtoParseException(e);
        }
    }

    public int version() {
        return message.getVersion();
    }

    public ByteString keyBytes() {
        return message.getKeyValue();
    }
}
