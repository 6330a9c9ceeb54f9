package unnamed;

/** An in-app link to the Shop tab. */
public final class ShopRoute {
    public static final ShopRoute INSTANCE = new ShopRoute();
}
