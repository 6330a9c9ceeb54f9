package unnamed;

/** The name DispatchRunnable2 gives GlException's factory. */
public final class TimedError {
    public static GlException of(Exception error, long presentationTimeUs) {
        return GlException.from(error, presentationTimeUs);
    }
}
