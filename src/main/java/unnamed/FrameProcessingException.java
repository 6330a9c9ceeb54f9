package unnamed;

/** A frame processing failure caused by a GL error. */
public final class FrameProcessingException extends GlException {
    public FrameProcessingException(Throwable cause) {
        super(cause);
    }
}
