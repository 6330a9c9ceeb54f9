/*
 * A restart lambda that redraws one nutrient bar from its stored label, percent, remaining and
 * segments.
 */
package unnamed;

import java.util.ArrayList;

/** Re-runs FreezeDryCards.drawNutrientBar. */
public final class NutrientBarLambda implements n72 {
    public String label;
    public double percent;
    public double remaining;
    public ArrayList segments;

    @Override
    public final Object o(Object composer, Object changed) {
        // Unset fields are passed as null or zero.
        FreezeDryCards.drawNutrientBar(label, percent, remaining, segments, (Composer) composer, lf2.b0(1));
        return UnitValue.INSTANCE;
    }
}
