package unnamed;

import com.renrevan.privileges.shared.model.ShopProduct;

import java.util.ArrayList;
import java.util.List;

/** The refill durations a product offers, in display order, and the cheapest of a tier's variants. */
public final class TierCatalog {
    public static final TierCatalog INSTANCE = new TierCatalog();
    public static final List tiers = new ArrayList(SpiceCatalog.durationMonths.keySet());

    public static ShopProduct cheapest(List products) {
        ShopProduct best = null;
        for (ShopProduct p : (List<ShopProduct>) products) {
            if (best == null || p.priceCents < best.priceCents) best = p;
        }
        return best;
    }
}
