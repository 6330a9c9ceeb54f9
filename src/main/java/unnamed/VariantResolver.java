package unnamed;

import com.renrevan.privileges.shared.model.ShopProduct;

import java.util.ArrayList;
import java.util.List;

/** Finds the variants of a shop product: products with a flavor form one group, the others group by sku stem. */
public final class VariantResolver {
    public static final VariantResolver INSTANCE = new VariantResolver();

    public static boolean isGrouped(ShopProduct product) {
        return product.flavor != null && product.flavor.length() > 0;
    }

    public static ArrayList collectVariants(List products) {
        ArrayList out = new ArrayList();
        for (ShopProduct p : (List<ShopProduct>) products) {
            if (isGrouped(p)) out.add(p);
        }
        return out;
    }

    /**
     * The sku without its last part ("WM-SPICES-STORE-6M" gives "WM-SPICES-STORE"), or null without a tier that
     * the tier selector offers (TierCatalog): a product with another tier has no choice to make.
     */
    public static String groupKey(ShopProduct product) {
        int cut = product.sku.lastIndexOf('-');
        return product.tier == null || !TierCatalog.tiers.contains(product.tier) || cut <= 0 ? null : product.sku.substring(0, cut);
    }

    public List findByKey(String key, List products) {
        ArrayList out = new ArrayList();
        for (ShopProduct p : (List<ShopProduct>) products) {
            if (key.equals(groupKey(p))) out.add(p);
        }
        return out;
    }
}
