package unnamed;

import android.graphics.SurfaceTexture;

/** Tells the texture manager, on the GL thread, that its surface texture has a new frame. */
public final class FrameListener implements SurfaceTexture.OnFrameAvailableListener {
    public TextureManager textureManager;
    public GlExecutor glExecutor;

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        TextureManager manager = textureManager;
        glExecutor.execute(manager::onFrameAvailable, true);
    }
}
