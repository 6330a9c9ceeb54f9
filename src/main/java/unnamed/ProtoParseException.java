package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/** Bytes that are not a valid protobuf message. */
public class ProtoParseException extends InvalidProtocolBufferException {
    /** The message read before the failure, or null. */
    public Object unfinishedMessage;

    public ProtoParseException(InvalidProtocolBufferException cause) {
        super(cause.getMessage());
    }
}
