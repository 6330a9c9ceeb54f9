package unnamed;

/**
 * Contract that gives access to both a render cache and a renderer.
 */
public interface RenderResources {
    RenderCache getCache();

    Renderer getRenderer();
}
