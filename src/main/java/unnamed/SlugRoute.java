package unnamed;

/** An in-app link to a product given by its code (sku). */
public final class SlugRoute {
    public String value;
}
