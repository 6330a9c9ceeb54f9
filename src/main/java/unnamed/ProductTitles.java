package unnamed;

/** The title a shop card shows for its item: the product's display name. */
public final class ProductTitles {
    public static String title(ProductItem item, Composer composer) {
        return item.product().displayName();
    }
}
