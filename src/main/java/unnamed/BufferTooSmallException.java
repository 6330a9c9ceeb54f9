package unnamed;

/** Thrown when a decoder buffer must grow and its mode allows no replacement. */
public final class BufferTooSmallException extends IllegalStateException {
    public BufferTooSmallException(String message) {
        super(message);
    }
}
