package unnamed;

/** media3's GlUtil.GlException: an EGL or OpenGL call failed. */
public class EglException extends Exception {
    public EglException(String message) {
        super(message);
    }
}
