package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/** Bytes that are not a valid protobuf message. */
public class ProtoParseException extends InvalidProtocolBufferException {
    public ProtoParseException(InvalidProtocolBufferException cause) {
        super(cause.getMessage());
    }
}
