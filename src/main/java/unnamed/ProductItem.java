package unnamed;

import com.renrevan.privileges.shared.model.ShopProduct;

/** A shop card's item: the product, its gift line's string resource (or null) and whether the price is a "from" price. */
public interface ProductItem {
    ShopProduct product();

    Number giftRes();

    boolean hasPriceFrom();
}
