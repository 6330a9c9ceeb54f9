/*
 * Sums the map's values, reading each one as a Number's int, and shows the total as one line; an
 * empty map shows 0.
 */
package unnamed;

import java.util.Map;

/** The total of bags over all flavours. */
public final class BagSummary {
    public static void SummaryCard(Map counts, Modifier2 modifier, Composer composer, int changed) {
        int total = 0;
        for (Object count : counts.values()) {
            total += ((Number) count).intValue();
        }
        RecipeCards.line(composer, String.valueOf(total));
    }
}
