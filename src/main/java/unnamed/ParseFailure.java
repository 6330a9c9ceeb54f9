package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/** Bytes that are not a valid key message. */
public final class ParseFailure extends ProtoParseException {
    public ParseFailure(InvalidProtocolBufferException cause) {
        super(cause);
    }
}
