package unnamed;

import android.content.Context;
import android.util.SparseArray;
import java.util.concurrent.Executor;

/** The output side of a GL renderer (a renderer stand-in): where frames go, in outputFormat. */
public final class GlRenderPort {
    public Context context;
    public ImageFormat outputFormat;
    public SurfaceFactory eglFactory;
    public GlExecutor glExecutor;
    public Executor executor;
    public ListenerCallback callback;
    public SparseArray<PortHolder> ports;
    public boolean premultiplyAlpha;
}
