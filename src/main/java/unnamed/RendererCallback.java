package unnamed;

/** media3's RendererCapabilities.Listener: told when a renderer's capabilities change. */
public interface RendererCallback {
}
