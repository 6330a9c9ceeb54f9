package unnamed;

/** Receives the errors raised on the GL thread. */
public interface GlErrorListener {
    void onError(GlException exception);
}
