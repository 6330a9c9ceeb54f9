/*
 * Parses and holds Tink's XChaCha20Poly1305Key protobuf and exposes its version and raw key bytes.
 * Parse failures become MessageParseException.
 */
package unnamed;

import com.google.crypto.tink.proto.XChaCha20Poly1305Key;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/** Tink's XChaCha20Poly1305Key proto. */
public final class XChaChaKeyMessage {
    public final XChaCha20Poly1305Key proto;

    public XChaChaKeyMessage(XChaCha20Poly1305Key proto) {
        this.proto = proto;
    }

    public static XChaChaKeyMessage parse(ByteString bytes, ExtensionRegistryLite registry) throws MessageParseException {
        try {
            // Malformed bytes raise InvalidProtocolBufferException, which is rethrown below as the
            // app's own exception with the cause kept.
            return new XChaChaKeyMessage(XChaCha20Poly1305Key.parseFrom(bytes, registry));
        } catch (InvalidProtocolBufferException e) {
            throw new MessageParseException(e);
        }
    }

    public final int getVersion() {
        // Returns 0 when the version field is unset.
        return proto.getVersion();
    }

    public final ByteString getKeyValue() {
        // Returns an empty ByteString, never null, when the key field is unset.
        return proto.getKeyValue();
    }
}
