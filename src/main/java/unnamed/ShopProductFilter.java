/*
 * Works out which sibling products and choice dimensions apply to a shop product, then keeps a
 * requested flavor and tier only if some sibling can satisfy them. A grouped product uses all
 * collected variants, with flavor and tier as dimensions. Any other product uses the products
 * sharing its group key, with tier as the only dimension when there are any. The matching helpers
 * all reduce to matchesFilter, where a null flavor or tier matches anything.
 */
package unnamed;

import com.renrevan.privileges.shared.model.ShopProduct;

import java.util.ArrayList;
import java.util.List;

public final class ShopProductFilter {
    public static ChoiceSelection buildSelection(ShopProduct shopProduct, List allProducts, String requestedTier, String requestedFlavor) {
        VariantResolver resolver = VariantResolver.INSTANCE;
        KeyValuePair findVariants;
        if (VariantResolver.isGrouped(shopProduct)) {
            ArrayList variants = VariantResolver.collectVariants(allProducts);
            List variantDimensions = ListBuilders.ofArray(new Dimension[]{Dimension.FLAVOR, Dimension.TIER});
            findVariants = new KeyValuePair(variants, variantDimensions);
        } else {
            String groupKey = VariantResolver.groupKey(shopProduct);
            List variants;
            if (groupKey != null) {
                variants = resolver.findByKey(groupKey, allProducts);
            } else {
                variants = null;
            }
            // When there is no group key or no variants, the product gets an empty list and no
            // dimensions.
            List empty = EmptyCollections.LIST;
            if (variants == null) {
                variants = empty;
            }
            List variantDimensions = !variants.isEmpty() ? ListBuilders.of(Dimension.TIER) : empty;
            findVariants = new KeyValuePair(variants, variantDimensions);
        }
        List members = (List) findVariants.key;
        List dimensions = (List) findVariants.value;
        // The flavor is kept only if FLAVOR is a dimension and some member has that flavor,
        // ignoring tier.
        String str = requestedFlavor != null && dimensions.contains(Dimension.FLAVOR) && anyProductMatches(requestedFlavor, null, members) ? requestedFlavor : null;
        // The tier is checked together with the flavor already kept. For example, if the requested
        // flavor was dropped to null, any member with the requested tier is enough.
        return new ChoiceSelection(shopProduct, members, dimensions, str, (requestedTier == null || !dimensions.contains(Dimension.TIER) || !anyProductMatches(str, requestedTier, members)) ? null : requestedTier);
    }

    public static boolean matchesFilter(ShopProduct shopProduct, String str, String str2) {
        return (str == null || lt2.K(shopProduct.flavor, str)) && (str2 == null || lt2.K(shopProduct.tier, str2));
    }

    /** matchesFilter under the name ChoiceSelection uses. */
    public static boolean matches(ShopProduct shopProduct, String flavor, String tier) {
        return matchesFilter(shopProduct, flavor, tier);
    }

    /** matchesFilter under the name the tier selector uses. */
    public static boolean matchesChoice(ShopProduct shopProduct, String flavor, String tier) {
        return matchesFilter(shopProduct, flavor, tier);
    }

    public static boolean isFlavorAvailable(String flavor, String tier, List products) {
        return anyProductMatches(flavor, tier, products);
    }

    public static boolean anyProductMatches(String flavor, String tier, List products) {
        // An empty list yields false without iterating.
        if (products == null || !products.isEmpty()) {
            for (ShopProduct product : (List<ShopProduct>) products) {
                if (matchesFilter(product, flavor, tier)) {
                    return true;
                }
            }
        }
        return false;
    }
}
