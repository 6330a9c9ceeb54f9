/*
 * Static lookup tables keyed by slug, plus a unit-price formatter. The static initializer fills
 * three maps through CollectionUtils.mapOf: shelfDays (slug to an integer), spiceProducts (powder
 * slug to a SpiceProduct) and durationMonths (duration code to months). netWeights starts as an
 * empty LinkedHashMap. findPowder and findSpiceProduct both read spiceProducts.
 */
package unnamed;

import java.util.Locale;
import java.util.Map;

public abstract class SpiceCatalog {

    public static final Map shelfDays;
    public static final Map spiceProducts;
    public static final Map durationMonths;
    /** Net weight in grams by slug; the first commit gives none, so a chosen flavour's specs give only its type row. */
    public static final Map netWeights = new java.util.LinkedHashMap();

    /**
     * totalPrice is divided by 100 and then split over quantity. For example, quantity 3 with
     * totalPrice 1000 gives 10.0 / 3 = 3.33, which is formatted with one decimal as ¥3.3.
     * Locale.ROOT keeps the decimal separator the same whatever the device locale is.
     */
    public static final String formatUnitPrice(int quantity, long totalPrice) {
        if (totalPrice <= 0 || quantity <= 0) return null;
        double unit = ((double) totalPrice / 100) / quantity;
        return String.format(Locale.ROOT, "\u00A5%.1f", unit);
    }

    /** The powder product of a flavour slug, or null for whole spices. */
    public static final b76 findPowder(String slug) {
        return findSpiceProduct(slug);
    }

    /**
     * A null slug short-circuits to null without a map lookup, and a slug that is not a key also
     * yields null from the map.
     */
    public static final SpiceProduct findSpiceProduct(String slug) {
        return slug != null ? (SpiceProduct) spiceProducts.get(slug) : null;
    }

    static {
        KeyValuePair[] days = new KeyValuePair[]{
                new KeyValuePair("black-pepper", 20),
                new KeyValuePair("white-pepper", 20),
                new KeyValuePair("cumin", 15),
                new KeyValuePair("red-pepper", 10),
                new KeyValuePair("green-pepper", 8),
                new KeyValuePair("rose-salt", 20),
                new KeyValuePair("black-pepper-powder", 20),
                new KeyValuePair("white-pepper-powder", 20),
                new KeyValuePair("cumin-powder", 20),
                new KeyValuePair("chili-powder", 20)
        };
        shelfDays = CollectionUtils.mapOf(days);

        // Only the four powder slugs get products, although shelfDays also lists the whole spices.
        KeyValuePair[] products = new KeyValuePair[]{
                new KeyValuePair("black-pepper-powder", new SpiceProduct("\u9ed1\u80e1\u6912", "\u6574\u9897\u539f\u7c92", "\u539f\u7c92", "\u9ed1\u80e1\u6912\u539f\u7c92")),
                new KeyValuePair("white-pepper-powder", new SpiceProduct("\u767d\u80e1\u6912", "\u6574\u9897\u539f\u7c92", "\u539f\u7c92", "\u767d\u80e1\u6912\u539f\u7c92")),
                new KeyValuePair("cumin-powder", new SpiceProduct("\u5b5c\u7136", "\u6574\u9897\u539f\u7c92", "\u539f\u7c92", "\u5b5c\u7136\u539f\u7c92")),
                new KeyValuePair("chili-powder", new SpiceProduct("\u8fa3\u6912", "\u5e72\u8fa3\u6912", "\u539f\u6599", "\u5e72\u8fa3\u6912\u539f\u6599"))
        };
        spiceProducts = CollectionUtils.mapOf(products);

        KeyValuePair[] durations = new KeyValuePair[]{
                new KeyValuePair("6M", 6),
                new KeyValuePair("1Y", 12),
                new KeyValuePair("3Y", 36)
        };
        durationMonths = CollectionUtils.mapOf(durations);
    }
}
