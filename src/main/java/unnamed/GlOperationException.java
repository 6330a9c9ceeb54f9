package unnamed;

/** An OpenGL error found after a GL call (GlUtil.checkGlError). */
public final class GlOperationException extends EglException {
    public GlOperationException(String message) {
        super(message);
    }
}
