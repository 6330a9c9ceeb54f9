/*
 * Builds a GL rendering pipeline when called and returns the resulting GlRenderer. It first
 * creates an EGL context and surface, trying version 3 and falling back to 2. It then derives the
 * output format, rewritten for HDR input, and wires ports into a sparse array. Key 1 and key 4
 * share an external-texture input, key 2 holds an item port and key 3 an output port. A
 * RenderSession and a GlRenderer are built from the same shared settings, after which the GL
 * executor is started and the session's listener task attached.
 */
package unnamed;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.opengl.GLES20;
import android.util.Pair;
import android.util.SparseArray;
import android.view.Surface;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;

public final class RendererFactory implements Callable {
    public RendererConfig config;
    public boolean debugEnabled;
    public SurfaceFactory eglFactory;
    public Context context;
    public CoroutineErrors errorSink;
    public Executor executor;
    public GlExecutor glExecutor;
    public boolean highPrecision;
    public ImageFormat textureSpec;
    public PlayerListener listener;

    /**
     * Every field is read into a local once, so later field changes do not affect this build.
     */
    @Override
    public Object call() throws GlException, EglException {
        RendererConfig config2 = this.config;
        Context context2 = this.context;
        CoroutineErrors errorSink2 = this.errorSink;
        ImageFormat textureSpec2 = this.textureSpec;
        boolean highPrecision2 = this.highPrecision;
        GlExecutor glExecutor2 = this.glExecutor;
        Executor executor2 = this.executor;
        PlayerListener playerListener = this.listener;
        SurfaceFactory eglFactory2 = this.eglFactory;
        boolean debugEnabled2 = this.debugEnabled;
        BitrateMatcher calculator = config2.bitrateMatcher;
        byte bitDepth = config2.bitDepth;
        boolean hasAlpha = config2.hasAlpha;
        boolean premultiplyAlpha = config2.premultiplyAlpha;
        boolean useTiling = config2.useTiling;
        int i = GlRenderer.instanceCount;
        EGLDisplay display = GraphicsUtils.getDefaultDisplay();
        boolean isHdr = ImageFormat.isHdr(textureSpec2);
        // HDR input selects the HDR config attributes for both context attempts.
        int[] configAttributes = isHdr ? GraphicsUtils.hdrConfigAttributes : GraphicsUtils.configAttributes;
        Pair contexts;
        try {
            EGLContext eglContext = eglFactory2.createContext(display, 3, configAttributes);
            contexts = Pair.create(eglContext, eglFactory2.createSurface(eglContext, display));
        } catch (EglException e) {
            // Fall back to an OpenGL ES 2 context
            EGLContext eglContext = eglFactory2.createContext(display, 2, configAttributes);
            contexts = Pair.create(eglContext, eglFactory2.createSurface(eglContext, display));
        }
        // A copy of the input format in which colorTransfer is forced to 1 and the static HDR info
        // is cleared; it is used only when the input is HDR.
        ImageFormatBuilder hdrManager = new ImageFormatBuilder();
        hdrManager.colorSpace = textureSpec2.colorSpace;
        hdrManager.colorRange = textureSpec2.colorRange;
        hdrManager.colorTransfer = textureSpec2.colorTransfer;
        hdrManager.hdrStaticInfo = textureSpec2.hdrStaticInfo;
        hdrManager.lumaBitdepth = textureSpec2.lumaBitdepth;
        hdrManager.chromaBitdepth = textureSpec2.chromaBitdepth;
        hdrManager.colorTransfer = 1;
        hdrManager.hdrStaticInfo = null;
        ImageFormat convertedSpec = new ImageFormat();
        convertedSpec.colorSpace = hdrManager.colorSpace;
        convertedSpec.colorRange = hdrManager.colorRange;
        convertedSpec.colorTransfer = hdrManager.colorTransfer;
        convertedSpec.hdrStaticInfo = hdrManager.hdrStaticInfo;
        convertedSpec.lumaBitdepth = hdrManager.lumaBitdepth;
        convertedSpec.chromaBitdepth = hdrManager.chromaBitdepth;
        VarHandle.storeStoreFence();
        // Non-HDR input keeps the original format as the port's output format.
        ImageFormat hdrTextureSpec = !isHdr ? textureSpec2 : convertedSpec;
        ListenerCallback creator = new ListenerCallback((byte) 0);
        creator.listener = playerListener;
        VarHandle.storeStoreFence();
        GlRenderPort port = new GlRenderPort();
        port.context = context2;
        port.outputFormat = hdrTextureSpec;
        port.eglFactory = eglFactory2;
        port.glExecutor = glExecutor2;
        port.executor = executor2;
        port.callback = creator;
        SparseArray<PortHolder> ports = new SparseArray<>();
        port.ports = ports;
        port.premultiplyAlpha = premultiplyAlpha;
        TextureManager inputTexture = new TextureManager(glExecutor2);
        inputTexture.eglFactory = eglFactory2;
        inputTexture.hasAlpha = hasAlpha;
        inputTexture.premultiplyAlpha = premultiplyAlpha;
        int id;
        try {
            int[] textureIds = new int[1];
            // Generates one texture name and checks for a GL error before the id is used.
            GLES20.glGenTextures(1, textureIds, 0);
            GraphicsUtils.checkGlError();
            id = textureIds[0];
            // 36197 is GL_TEXTURE_EXTERNAL_OES and 9729 is GL_LINEAR, as defined by OpenGL ES.
            GraphicsUtils.bindTexture(36197, id, 9729);
            inputTexture.textureId = id;
        } catch (EglException e) {
            // A failure in texture setup surfaces as GlException.
            throw new GlException(e);
        }
        SurfaceTexture surfaceTexture = new SurfaceTexture(id);
        inputTexture.surfaceTexture = surfaceTexture;
        inputTexture.transformMatrix = new float[16];
        inputTexture.frameQueue = new ConcurrentLinkedQueue<>();
        inputTexture.timer = ThreadUtils.newTimer("ExtTexMgr:Timer");
        FrameListener listener2 = new FrameListener();
        listener2.textureManager = inputTexture;
        listener2.glExecutor = glExecutor2;
        VarHandle.storeStoreFence();
        // The frame listener is attached before the Surface is created from the texture.
        surfaceTexture.setOnFrameAvailableListener(listener2);
        inputTexture.surface = new Surface(surfaceTexture);
        VarHandle.storeStoreFence();
        PortHolder holder = new PortHolder(inputTexture);
        // The same holder is registered under keys 1 and 4, so both keys reach one texture
        // manager.
        ports.put(1, holder);
        ports.put(4, holder);
        ItemPort itemPort = new ItemPort(glExecutor2);
        itemPort.eglFactory = eglFactory2;
        itemPort.queue = new LinkedBlockingQueue<>();
        itemPort.useTiling = useTiling;
        VarHandle.storeStoreFence();
        ports.put(2, new PortHolder(itemPort));
        OutputPort outputPort = new OutputPort(glExecutor2);
        outputPort.eglFactory = eglFactory2;
        VarHandle.storeStoreFence();
        ports.put(3, new PortHolder(outputPort));
        VarHandle.storeStoreFence();
        EGLContext eGLContext = (EGLContext) contexts.first;
        EGLSurface eGLSurface = (EGLSurface) contexts.second;
        RenderSession manager = new RenderSession();
        manager.context = context2;
        manager.inputs = new ArrayList<>();
        manager.outputs = new ArrayList<>();
        manager.display = display;
        manager.eglContext = eGLContext;
        manager.eglSurface = eGLSurface;
        manager.inputFormat = textureSpec2;
        manager.glExecutor = glExecutor2;
        manager.executor = executor2;
        manager.listener = playerListener;
        manager.bitrateMatcher = calculator;
        manager.highPrecision = highPrecision2;
        manager.sentinel = new EmptySentinel((byte) 27);
        manager.pendingTasks = new ConcurrentLinkedQueue<>();
        manager.hdrState = new HdrState(ImageFormat.isHdr(textureSpec2), bitDepth);
        manager.inputColorConfig = new ColorConfig(bitDepth);
        manager.outputColorConfig = new ColorConfig(bitDepth);
        // Starts at Long.MIN_VALUE + 1.
        manager.lastTimestampUs = -9223372036854775807L;
        VarHandle.storeStoreFence();
        GlRenderer glRenderer = new GlRenderer();
        glRenderer.context = context2;
        glRenderer.eglFactory = eglFactory2;
        glRenderer.debugEnabled = debugEnabled2;
        glRenderer.display = display;
        glRenderer.renderPort = port;
        glRenderer.glExecutor = glExecutor2;
        glRenderer.listener = playerListener;
        glRenderer.executor = executor2;
        glRenderer.highPrecision = highPrecision2;
        glRenderer.pendingEffects = new ArrayList<>();
        glRenderer.lock = new Object();
        glRenderer.inputFormat = textureSpec2;
        glRenderer.errorSink = errorSink2;
        glRenderer.session = manager;
        glRenderer.registeredEffects = new ArrayList<>();
        // Both condition variables start open.
        glRenderer.inputReady = new android.os.ConditionVariable();
        glRenderer.inputReady.open();
        glRenderer.outputReady = new android.os.ConditionVariable();
        glRenderer.outputReady.open();
        ScreenContentAction startAction = new ScreenContentAction((byte) 10);
        startAction.renderer = glRenderer;
        startAction.executor = executor2;
        startAction.listener = playerListener;
        startAction.glExecutor = glExecutor2;
        VarHandle.storeStoreFence();
        glExecutor2.start();
        manager.listenerTask = startAction;
        VarHandle.storeStoreFence();
        // The renderer comes back as Object because the Callable is raw, so callers must cast it.
        return glRenderer;
    }
}
