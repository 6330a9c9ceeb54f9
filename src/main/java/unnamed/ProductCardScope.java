/*
 * Recomposes a shop product card from the captured item, click action and modifier, choosing the
 * full or the compact card by its id.
 */
package unnamed;

/** Recomposes a shop product card: id 0 ProductCard, 1 CompactProductCard. */
public final class ProductCardScope implements n72 {
    public final byte id;
    public ProductItem item;
    public x62 onClick;
    public lz3 modifier;

    public ProductCardScope(byte id) {
        this.id = id;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        // Any id other than 0 falls through to the compact card.
        if (id == 0) {
            ShopComposables.ProductCard(item, onClick, modifier, (d92) composer, 1);
        } else {
            ShopComposables.CompactProductCard(item, onClick, modifier, (d92) composer, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
