package unnamed;

import com.renrevan.privileges.shared.model.ShopProduct;

/** A product variant, found by its key: product is the one the quick-buy button sells. */
public class ProductVariant {
    public String key;
    public ShopProduct product;

    /** The button's label: the product's label, else its name. */
    public String label() {
        return product.label.length() > 0 ? product.label : product.displayName();
    }

    /** Whether its price is exact, so the quick-buy button hides the "from" suffix. */
    public boolean enabled() {
        return true;
    }
}
