package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ScheduledExecutorService;

/** media3's ExternalTextureManager: the external texture that decoded frames arrive on. */
public final class TextureManager {
    public final GlExecutor glExecutor;
    public SurfaceFactory eglFactory;
    public boolean hasAlpha;
    public boolean premultiplyAlpha;
    public int textureId;
    public SurfaceTexture surfaceTexture;
    public float[] transformMatrix;
    public ConcurrentLinkedQueue frameQueue;
    public ScheduledExecutorService timer;
    public Surface surface;
    public int availableFrameCount;

    public TextureManager(GlExecutor glExecutor) {
        this.glExecutor = glExecutor;
    }

    /** Runs on the GL thread for each frame the surface texture received. */
    public void onFrameAvailable() {
        availableFrameCount++;
    }
}
