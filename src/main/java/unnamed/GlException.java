/*
 * Represents a failure while processing frames, which can carry the presentation time of the frame
 * involved.
 */
package unnamed;

/** media3's VideoFrameProcessingException: a failure while processing frames, with the frame time. */
public class GlException extends Exception {
    public long presentationTimeUs = -9223372036854775807L;

    public GlException(String message) {
        super(message);
    }

    public GlException(Throwable cause) {
        super(cause);
    }

    /**
     * An existing GlException is returned unchanged and keeps its own time; any other exception is
     * wrapped, and the given time is set on the wrapper.
     */
    public static GlException from(Exception e, long presentationTimeUs) {
        if (e instanceof GlException) {
            return (GlException) e;
        }
        GlException exception = new GlException(e);
        exception.presentationTimeUs = presentationTimeUs;
        return exception;
    }
}
