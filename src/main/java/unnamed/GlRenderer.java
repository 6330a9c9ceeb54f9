package unnamed;

import android.content.Context;
import android.opengl.EGLDisplay;
import android.os.ConditionVariable;
import java.util.ArrayList;
import java.util.concurrent.Executor;

/**
 * Stand-in for media3's DefaultVideoFrameProcessor (GL drawing is a renderer, not rebuilt): the
 * pieces a renderer factory wires together. instanceCount counts the renderers made.
 */
public final class GlRenderer {
    public static int instanceCount;

    public Context context;
    public SurfaceFactory eglFactory;
    public boolean debugEnabled;
    public EGLDisplay display;
    public GlRenderPort renderPort;
    public GlExecutor glExecutor;
    public PlayerListener listener;
    public Executor executor;
    public boolean highPrecision;
    public ArrayList pendingEffects;
    public Object lock;
    public ImageFormat inputFormat;
    public CoroutineErrors errorSink;
    public RenderSession session;
    public ArrayList registeredEffects;
    public ConditionVariable inputReady;
    public ConditionVariable outputReady;

    public GlRenderer() {
        instanceCount++;
    }
}
