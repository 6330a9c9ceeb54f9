/*
 * Holds one catalog fruit's fixed data, all set once in the constructor: string resources, color,
 * nutrient table, image address and paragraph lists.
 */
package unnamed;

import java.util.List;

/** A freeze-dried fruit of the catalog; id is the fruit's key in every fruit map. */
public final class Fruit {
    public final String id;
    public final String name;
    public final int nameRes;
    public final long color;
    public final NutrientTable nutrients;
    public final String imageUrl;
    public final int productNameRes;
    public final int blurbRes;
    public final List introParagraphs;
    public final List historyParagraphs;

    public Fruit(String id, int nameRes, long color, NutrientTable nutrients, String imageUrl, int productNameRes, int blurbRes,
            List introParagraphs, List historyParagraphs) {
        this.id = id;
        // name is the id string itself; the display name comes from nameRes.
        this.name = id;
        this.nameRes = nameRes;
        this.color = color;
        this.nutrients = nutrients;
        this.imageUrl = imageUrl;
        this.productNameRes = productNameRes;
        this.blurbRes = blurbRes;
        // Both paragraph lists are kept as passed, so later changes to them show here.
        this.introParagraphs = introParagraphs;
        this.historyParagraphs = historyParagraphs;
    }
}
