package unnamed;

import java.util.concurrent.LinkedBlockingQueue;

/** The bitmap input of a GL renderer: queued images wait in queue. */
public final class ItemPort {
    public final GlExecutor glExecutor;
    public SurfaceFactory eglFactory;
    public LinkedBlockingQueue queue;
    public boolean useTiling;

    public ItemPort(GlExecutor glExecutor) {
        this.glExecutor = glExecutor;
    }
}
