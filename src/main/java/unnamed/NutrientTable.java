package unnamed;

import java.util.Map;

/** Nutrient amounts of one fruit; a nutrient it does not list counts as 0. */
public final class NutrientTable {
    public Map values;

    public final double amountOf(Nutrient nutrient) {
        Double amount = (Double) this.values.get(nutrient);
        return amount != null ? amount : 0.0;
    }
}
