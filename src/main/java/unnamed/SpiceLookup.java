package unnamed;

import java.util.Map;

/** The spice shop's name for a dish's spice code (SpiceCatalog's products); empty when there is none. */
public final class SpiceLookup {
    public static final Map table = SpiceCatalog.spiceProducts;

    public static String lookup(String spiceCode) {
        SpiceProduct product = SpiceCatalog.findSpiceProduct(spiceCode);
        return product != null ? product.name : "";
    }
}
