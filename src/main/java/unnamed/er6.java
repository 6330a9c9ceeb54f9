package unnamed;

/** media3's RendererConfiguration. */
public interface er6 {
}
