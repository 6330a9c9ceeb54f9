/*
 * A plain holder of one GL run's EGL handles, formats, executors and listener. It has no
 * constructor or methods, so every field starts as null, false or 0 until it is assigned. Nothing
 * here guards concurrent access beyond what pendingTasks, a concurrent queue, provides itself.
 */
package unnamed;

import android.content.Context;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import java.util.ArrayList;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;

/** The EGL objects and settings of one GL renderer's run (a renderer stand-in). */
public final class RenderSession {
    public Context context;
    public ArrayList inputs;
    public ArrayList outputs;
    public EGLDisplay display;
    public EGLContext eglContext;
    public EGLSurface eglSurface;
    public ImageFormat inputFormat;
    public GlExecutor glExecutor;
    public Executor executor;
    public PlayerListener listener;
    public BitrateMatcher bitrateMatcher;
    public boolean highPrecision;
    public Object sentinel;
    public ConcurrentLinkedQueue pendingTasks;
    public HdrState hdrState;
    public ColorConfig inputColorConfig;
    public ColorConfig outputColorConfig;
    public long lastTimestampUs;
    public Object listenerTask;
}
