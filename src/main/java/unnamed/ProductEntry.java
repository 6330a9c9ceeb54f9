package unnamed;

import com.renrevan.privileges.shared.model.ShopProduct;

import java.util.List;

/** Products that share a key (variants of one product); the card shows the cheapest, priced "from". */
public final class ProductEntry extends ProductVariant implements ProductItem {
    public List<ShopProduct> members;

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
        return true;
    }

    @Override
    public boolean enabled() {
        return false;
    }
}
