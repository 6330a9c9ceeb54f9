/*
 * Frame stage that builds an EffectProcessor on demand and relays stream events between its input
 * and output listeners. queueInputFrame calls prepareSurface for each frame and posts any setup
 * failure to the executor from setErrorListener instead of throwing, so that executor must be set
 * before frames arrive. flush and releaseOutputFrame both end by telling the input listener it may
 * send another frame, as setInputListener does right away.
 */
package unnamed;

import android.content.Context;
import android.opengl.EGL14;
import android.opengl.EGLDisplay;

import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.concurrent.Executor;

public final class EglRenderer implements FrameShaderStage {
    public Context context;
    public CoroutineErrors renderer;
    public EffectProcessor glSurface;
    public OutputFrameListener dispatcher;
    public ProcessingErrorListener callback;
    public Executor executor;
    public ColorConfig config;
    public EGLDisplay display;
    public int width;
    public int height;
    public InputFrameListener listener;

    @Override
    public final void release() {
        // The outer catch passes everything, checked exceptions included, unwrapped through
        // rethrow, so release declares nothing; only a GL error found after releasing is first
        // wrapped in FrameProcessingException.
        try {
            final EffectProcessor glSurface = this.glSurface;
            if (glSurface != null) {
                glSurface.release();
            }
            try {
                GraphicsUtils.checkGlError();
            } catch (final GlOperationException cause) {
                throw new FrameProcessingException(cause);
            }
        } catch (final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The EGL display is fetched once and kept; the size comes from the arguments only while
     * either stored dimension is -1, so later frames of another size leave it unchanged.
     */
    public final void prepareSurface(final int width, final int height) throws GlOperationException, FrameProcessingException {
        if (this.display == null) {
            this.display = GraphicsUtils.getEglDisplay();
        }
        EGL14.eglGetCurrentContext();
        if (this.width == -1 || this.height == -1) {
            this.width = width;
            this.height = height;
        }
        if (this.renderer == null) {
            throw null;
        }
        if (this.glSurface == null) {
            // Starts with room for four items; the copy happens only if expandedCapacity asks for
            // more than four, and the size effect in slot 0 is the one element handed to
            // fromArray.
            Checks.checkNonnegative(4, "initialCapacity");
            final Object[] initial = new Object[4];
            final SizeEffect size = SizeEffect.forSize(this.width, this.height);
            final int capacity = CapacityMath.expandedCapacity(4, 1);
            Object[] items;
            if (capacity > 4) {
                items = Arrays.copyOf(initial, capacity);
            } else {
                items = initial;
            }
            items[0] = size;
            // The last argument is 2 when colorTransfer is 1 and 0 for any other value.
            this.glSurface = EffectProcessor.create(this.context, TrackTypeSet.fromArray(1, items), ObjectList.EMPTY, this.config, (this.config.colorTransfer == 1) ? 2 : 0);
        }
    }

    @Override
    public final void signalEndOfCurrentInputStream() {
        this.dispatcher.onCurrentOutputStreamEnded();
    }

    @Override
    public final void setOutputListener(final OutputForwarder dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void queueInputFrame(final GlResourceProvider resources, final TextureFrame frame, final long presentationTime) {
        try {
            prepareSurface(frame.width, frame.height);
            this.glSurface.getClass();
        } catch (final FrameProcessingException | GlOperationException e) {
            // The DispatchRunnable2 carries this stage, the error and the frame time; the fence
            // keeps those field writes ahead of the handoff to the executor.
            final Executor executor = this.executor;
            final DispatchRunnable2 task = new DispatchRunnable2((byte) 0);
            task.target = this;
            task.argument = e;
            task.timestamp = presentationTime;
            VarHandle.storeStoreFence();
            executor.execute(task);
            return;
        }
        throw null;
    }

    @Override
    public final void releaseOutputFrame(final TextureFrame frame) {
        this.listener.onInputFrameProcessed(frame);
        this.listener.onReadyToAcceptInputFrame();
    }

    @Override
    public final void flush() {
        final EffectProcessor glSurface = this.glSurface;
        if (glSurface != null) {
            glSurface.flush();
        }
        this.listener.onFlush();
        this.listener.onReadyToAcceptInputFrame();
    }

    @Override
    public final void setErrorListener(final Executor executor, final ErrorForwarder errorListener) {
        this.callback = errorListener;
        this.executor = executor;
    }

    @Override
    public final void setInputListener(final InputFrameListener listener) {
        this.listener = listener;
        listener.onReadyToAcceptInputFrame();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
