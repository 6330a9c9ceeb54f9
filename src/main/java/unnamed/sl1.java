package unnamed;

/** The edge-to-edge base as the style's superclass names it. */
public abstract class sl1 extends EdgeToEdgeBase {
}
