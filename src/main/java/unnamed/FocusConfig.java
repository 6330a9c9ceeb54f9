package unnamed;

/** How a focus target behaves. */
public final class FocusConfig {
}
