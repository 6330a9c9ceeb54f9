package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The shop's products as variants by key (see ProductMapper); a product alone is a variant of itself. */
public final class VariantExtractor {
    public static final VariantExtractor INSTANCE = new VariantExtractor();

    public ArrayList extract(List products) {
        ArrayList out = new ArrayList();
        for (Object item : ProductMapper.INSTANCE.group(products)) {
            if (item instanceof ShopProductItem) {
                ProductVariant variant = new ProductVariant();
                variant.product = ((ShopProductItem) item).product;
                variant.key = ProductMapper.productKey(variant.product);
                out.add(variant);
            } else {
                out.add(item);
            }
        }
        return out;
    }
}
