package unnamed;

/** Receives frame processing errors. */
public interface ErrorHandler {
    void onError(FrameProcessingError error);
}
