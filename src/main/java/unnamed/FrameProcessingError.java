package unnamed;

/** A failure while processing video frames. */
public class FrameProcessingError extends Exception {
}
