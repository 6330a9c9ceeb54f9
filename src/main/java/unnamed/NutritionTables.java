/*
 * Holds fixed ingredient and ranking tables built from string resources, plus a calorie estimate
 * and a one-decimal formatter. origins and recipeRanking refer to the same list objects as
 * ingredients and rankings.
 */
package unnamed;

import com.renrevan.android.privileges.R;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public abstract class NutritionTables {
    /**
     * Six entries, each a key string with a name resource and an origin resource, kept in the
     * order written here.
     */
    public static final List<IngredientEntry> ingredients = ListUtils.listOf(new IngredientEntry[]{new IngredientEntry("powder", R.string.custom_ingredient_powder, R.string.nutrition_origin_powder), new IngredientEntry("banana", R.string.custom_ingredient_name_banana, R.string.nutrition_origin_banana), new IngredientEntry("raspberry", R.string.custom_ingredient_name_raspberry, R.string.nutrition_origin_raspberry), new IngredientEntry("blueberry", R.string.custom_ingredient_name_blueberry, R.string.nutrition_origin_blueberry), new IngredientEntry("mango", R.string.custom_ingredient_name_mango, R.string.nutrition_origin_mango), new IngredientEntry("strawberry", R.string.custom_ingredient_name_strawberry, R.string.nutrition_origin_strawberry)});
    /**
     * Ten entries whose integer values fall from 2034 to 521, so the list is already in descending
     * order of that value.
     */
    public static final List<RankingEntry> rankings = ListUtils.listOf(new RankingEntry[]{new RankingEntry(R.string.nutrition_ranking_classic_sweet_label, R.string.nutrition_ranking_classic_sweet_subLabel, 2034), new RankingEntry(R.string.nutrition_ranking_berry_vitality_label, R.string.nutrition_ranking_berry_vitality_subLabel, 1876), new RankingEntry(R.string.nutrition_ranking_tropical_rich_label, R.string.nutrition_ranking_tropical_rich_subLabel, 1502), new RankingEntry(R.string.nutrition_ranking_post_workout_label, R.string.nutrition_ranking_post_workout_subLabel, 1268), new RankingEntry(R.string.nutrition_ranking_anti_oxid_label, R.string.nutrition_ranking_anti_oxid_subLabel, 1144), new RankingEntry(R.string.nutrition_ranking_tangy_fresh_label, R.string.nutrition_ranking_tangy_fresh_subLabel, 998), new RankingEntry(R.string.nutrition_ranking_late_night_label, R.string.nutrition_ranking_late_night_subLabel, 876), new RankingEntry(R.string.nutrition_ranking_tropical_rhapsody_label, R.string.nutrition_ranking_tropical_rhapsody_subLabel, 743), new RankingEntry(R.string.nutrition_ranking_fiber_guard_label, R.string.nutrition_ranking_fiber_guard_subLabel, 612), new RankingEntry(R.string.nutrition_ranking_small_balanced_label, R.string.nutrition_ranking_small_balanced_subLabel, 521)});
    /** The origins section lists the ingredients with their origin line. */
    public static final List origins = ingredients;
    public static final List recipeRanking = rankings;

    /**
     * Each input adds weight only above 3: a base of 29.9, plus 5 per unit of i over 3, plus 4 per
     * unit of i2 over 3. For example (5, 4) gives 29.9 + 10 + 4 = 43.9, and inputs of 3 or less
     * give 29.9.
     */
    public static final double estimateCalories(int i, int i2) {
        return 4.0d * Math.max(0, i2 - 3) + (5.0d * Math.max(0, i - 3) + 29.9d);
    }

    public static final String formatOneDecimal(double d) {
        // Locale.ROOT keeps a dot as the decimal separator whatever the device locale, so 43.9 is
        // printed as 43.9.
        return String.format(Locale.ROOT, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
    }
}
