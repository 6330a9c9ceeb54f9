/*
 * Recomposition lambda that redraws the quick-buy price row from its captured fields by calling
 * ShopComposables.PriceRow.
 */
package unnamed;

import com.renrevan.privileges.shared.model.ShopProduct;

/** Recomposes the quick-buy price row (ids 0 and 1, from its two exits). */
public final class PriceRowScope implements n72 {
    public final byte id;
    public ShopProduct product;
    public x62 onProductClick;
    public ProductVariant variant;
    public x62 onVariantClick;
    public lz3 modifier;

    public PriceRowScope(byte id) {
        this.id = id;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        // The incoming changed value is not forwarded; PriceRow always receives 1 as its changed
        // flags.
        ShopComposables.PriceRow(product, onProductClick, variant, onVariantClick, modifier, (d92) composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}
