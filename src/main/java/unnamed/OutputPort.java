package unnamed;

/** The texture input of a GL renderer. */
public final class OutputPort {
    public final GlExecutor glExecutor;
    public SurfaceFactory eglFactory;

    public OutputPort(GlExecutor glExecutor) {
        this.glExecutor = glExecutor;
    }
}
