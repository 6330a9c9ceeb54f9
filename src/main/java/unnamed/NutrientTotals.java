/*
 * Holds a mix's nutrient totals in three maps given at construction and reads amounts and
 * percentages, with 0.0 for any nutrient the maps do not hold.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

/** Nutrient totals of a mix: amounts, percentages of the daily reference and amounts per fruit id. */
public final class NutrientTotals {
    /**
     * EMPTY has only empty maps, so every lookup on it gives 0.0.
     */
    public static final NutrientTotals EMPTY = new NutrientTotals(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());

    public final Map amounts;
    public final Map percents;
    public final Map byFruit;

    public NutrientTotals(Map amounts, Map percents, Map byFruit) {
        this.amounts = amounts;
        this.percents = percents;
        this.byFruit = byFruit;
    }

    /**
     * A missing key and a null value both give 0.0; a value that is not a Double makes the cast
     * fail.
     */
    public final double amountOf(Nutrient nutrient) {
        Double amount = (Double) this.amounts.get(nutrient);
        return amount != null ? amount : 0.0;
    }

    public final double percentOf(Nutrient nutrient) {
        Double percent = (Double) this.percents.get(nutrient);
        return percent != null ? percent : 0.0;
    }
}
