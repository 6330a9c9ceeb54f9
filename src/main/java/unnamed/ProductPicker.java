package unnamed;

import com.renrevan.privileges.shared.model.ShopProduct;

import java.util.List;

/** Picks the product a variant group shows while no full choice is made: the cheapest. */
public final class ProductPicker {
    public static ShopProduct pickBest(List products) {
        ShopProduct best = null;
        for (ShopProduct product : (List<ShopProduct>) products) {
            if (best == null || product.priceCents < best.priceCents) {
                best = product;
            }
        }
        return best;
    }
}
