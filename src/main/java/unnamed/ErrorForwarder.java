package unnamed;

/** An error listener that hands errors on to the frame processor's listener. */
public interface ErrorForwarder extends ProcessingErrorListener {
}
