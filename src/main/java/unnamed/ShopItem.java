package unnamed;

/** A shop card item known only by its product id, used when the products are not loaded; kind as ProductOfferItem's. */
public final class ShopItem {
    public final int kind;
    public final long productId;
    public final String tag;

    public ShopItem(int kind, long productId, String tag) {
        this.kind = kind;
        this.productId = productId;
        this.tag = tag;
    }
}
