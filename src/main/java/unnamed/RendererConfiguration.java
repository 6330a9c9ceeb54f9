package unnamed;

/** media3's RendererConfiguration of an enabled renderer. */
public final class RendererConfiguration {
}
