package unnamed;

import java.util.List;

/** The nutrients the freeze-dry cards know (Nutrient's entries). */
public final class NutritionData {
    public static final List entries = Nutrient.all;
}
