package unnamed;

import com.renrevan.privileges.shared.model.ShopProduct;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Groups shop products by key, in list order: several products with one key become a
 * ProductEntry (the cheapest shown), a product alone a ShopProductItem.
 */
public final class ProductMapper {
    public static final ProductMapper INSTANCE = new ProductMapper();

    /** The sku without the "WM-SPICES-" prefix and its last part, in lower case: "WM-SPICES-BLACK-PEPPER-POWDER-6M" gives "black-pepper-powder". */
    public static String productKey(ShopProduct product) {
        String sku = product.sku.startsWith("WM-SPICES-") ? product.sku.substring("WM-SPICES-".length()) : product.sku;
        int cut = sku.lastIndexOf('-');
        return (cut > 0 ? sku.substring(0, cut) : sku).toLowerCase(Locale.ROOT);
    }

    public ArrayList group(List products) {
        Map<String, List<ShopProduct>> groups = new LinkedHashMap<>();
        for (ShopProduct p : (List<ShopProduct>) products) {
            groups.computeIfAbsent(productKey(p), k -> new ArrayList<>()).add(p);
        }
        ArrayList out = new ArrayList();
        for (Map.Entry<String, List<ShopProduct>> e : groups.entrySet()) {
            List<ShopProduct> members = e.getValue();
            if (members.size() == 1) {
                ShopProductItem item = new ShopProductItem();
                item.product = members.get(0);
                out.add(item);
            } else {
                ProductEntry entry = new ProductEntry();
                entry.key = e.getKey();
                entry.members = members;
                ShopProduct cheapest = members.get(0);
                for (ShopProduct p : members) {
                    if (p.priceCents < cheapest.priceCents) cheapest = p;
                }
                entry.product = cheapest;
                out.add(entry);
            }
        }
        return out;
    }
}
