/*
 * Records which renderer failed, on which format and media period, and whether playback can
 * recover. All fields are final and are set straight from the constructor arguments.
 */
package unnamed;

/** media3's ExoPlaybackException of type renderer: which renderer failed on which format. */
public final class RendererException extends Exception {
    public final int type;
    public final int errorCode;
    public final String rendererName;
    public final int rendererIndex;
    public final Format rendererFormat;
    public final int rendererFormatSupport;
    public final MediaPeriodId mediaPeriodId;
    public final boolean isRecoverable;

    public RendererException(int type, Throwable cause, int errorCode, String rendererName, int rendererIndex,
            Format rendererFormat, int rendererFormatSupport, MediaPeriodId mediaPeriodId, boolean isRecoverable) {
        // The message is built by string concatenation. For name Video and index 1 it reads "Video
        // error, index=1, format=" followed by the format's toString, and a null name or format
        // prints as null.
        super(rendererName + " error, index=" + rendererIndex + ", format=" + rendererFormat, cause);
        this.type = type;
        this.errorCode = errorCode;
        this.rendererName = rendererName;
        this.rendererIndex = rendererIndex;
        this.rendererFormat = rendererFormat;
        this.rendererFormatSupport = rendererFormatSupport;
        this.mediaPeriodId = mediaPeriodId;
        this.isRecoverable = isRecoverable;
    }
}
