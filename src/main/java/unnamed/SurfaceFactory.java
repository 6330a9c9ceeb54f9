package unnamed;

import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;

/** media3's GlObjectsProvider: makes the EGL context and surface a renderer draws with. */
public interface SurfaceFactory extends GlResourceProvider {
    EGLContext createContext(EGLDisplay display, int openGlVersion, int[] configAttributes) throws EglException;

    EGLSurface createSurface(EGLContext context, EGLDisplay display) throws EglException;
}
