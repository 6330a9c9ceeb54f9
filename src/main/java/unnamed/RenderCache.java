package unnamed;

/** The cache a RenderResources hands out next to its renderer. */
public interface RenderCache {
}
