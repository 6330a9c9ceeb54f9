/*
 * Holds the banner's product, two click handlers and modifier; o draws the banner with the fields
 * as they stand when it runs.
 */
package unnamed;

import com.renrevan.privileges.shared.model.ShopProduct;

/** Recomposes the first-buy banner (id 16). */
public final class FirstBuyBannerScope implements n72 {
    public final byte id;
    public ShopProduct product;
    public x62 onClick;
    public x62 onBuy;
    public lz3 modifier;

    public FirstBuyBannerScope(byte id) {
        this.id = id;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        // The trailing 1 goes in as the changed flags, not the incoming changed value.
        ShopComposables.FirstBuyBanner(product, onClick, onBuy, modifier, (d92) composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}
