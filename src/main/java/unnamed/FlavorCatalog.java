package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The spice flavours and durations the refill products offer, by code, with their names. */
public final class FlavorCatalog {
    /** The spice flavours a refill product offers, by slug in display order (SpiceCatalog's). */
    public static final java.util.List flavors = new java.util.ArrayList(SpiceCatalog.shelfDays.keySet());
    /** Each spice slug's name: the powder product's, else the whole spice's. */
    public static final Map flavorNames = new LinkedHashMap();
    /** Each duration code's name. */
    public static final Map tierNames = new LinkedHashMap();

    static {
        String[][] names = {{"black-pepper", "\u9ed1\u80e1\u6912"}, {"white-pepper", "\u767d\u80e1\u6912"}, {"cumin", "\u5b5c\u7136"},
                {"red-pepper", "\u7ea2\u82b1\u6912"}, {"green-pepper", "\u9752\u82b1\u6912"}, {"rose-salt", "\u73ab\u7470\u76d0"}};
        for (String[] name : names) {
            flavorNames.put(name[0], name[1]);
        }
        for (Object slug : SpiceCatalog.spiceProducts.keySet()) {
            flavorNames.put(slug, ((SpiceProduct) SpiceCatalog.spiceProducts.get(slug)).name + "\u7c89");
        }
        tierNames.put("6M", "6\u4e2a\u6708");
        tierNames.put("1Y", "1\u5e74");
        tierNames.put("3Y", "3\u5e74");
    }
}
