package unnamed;

/** An in-app link to a product's detail by id. */
public final class ShopDetailRoute {
    public Long id;
}
