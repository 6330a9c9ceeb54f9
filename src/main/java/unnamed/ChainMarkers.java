package unnamed;

/** The marker that ends a chain of linked elements. */
public final class ChainMarkers {
    public static final ChainMarkers END = new ChainMarkers();
}
