package unnamed;

/** A runtime failure inside a decode, kept as the decoder's error. */
public final class UnexpectedDecoderException extends DecoderException {
    public UnexpectedDecoderException(String message, Throwable cause) {
        super(message, cause);
    }
}
