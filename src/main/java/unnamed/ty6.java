package unnamed;

/** The current EGL display. */
public final class ty6 {
    public static Object q0() {
        return android.opengl.EGL14.eglGetCurrentDisplay();
    }
}
