package unnamed;

/** A media decoder's failure (media3 DecoderException). */
public class DecoderException extends Exception {
    public DecoderException(String message, Throwable cause) {
        super(message, cause);
    }
}
