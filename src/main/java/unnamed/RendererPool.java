package unnamed;

/** The player's renderers. */
public final class RendererPool {
}
