package unnamed;

/** A product variant, found by its key. */
public class ProductVariant {
    public String key;
}
