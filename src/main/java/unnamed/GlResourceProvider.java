package unnamed;

/** media3's GlObjectsProvider: makes EGL contexts, surfaces and framebuffers. */
public interface GlResourceProvider {
}
