package unnamed;

/** A frame stage whose errors DispatchRunnable2 case 1 hands to its listener. */
public final class ErrorListenerHost {
    public ProcessingErrorListener listener;
}
