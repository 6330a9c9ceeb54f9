package unnamed;

/** A protobuf message that failed to parse. */
public final class MessageParseException extends Exception {
    public MessageParseException(Throwable cause) {
        super(cause);
    }
}
