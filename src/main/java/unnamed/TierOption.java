package unnamed;

import com.renrevan.privileges.shared.model.ShopProduct;

/** A tier choice of a product: the tier, its cheapest variant and whether variant prices differ. */
public final class TierOption {
    public String tier;
    public ShopProduct cheapest;
    public boolean priceVaries;
}
