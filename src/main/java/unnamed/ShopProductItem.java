package unnamed;

import com.renrevan.privileges.shared.model.ShopProduct;

/** A shop card for one product with no other variants. */
public final class ShopProductItem implements ProductItem {
    public ShopProduct product;

    @Override
    public ShopProduct product() {
        return product;
    }

    @Override
    public Number giftRes() {
        return null;
    }

    @Override
    public boolean hasPriceFrom() {
        return false;
    }
}
