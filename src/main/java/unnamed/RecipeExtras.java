package unnamed;

/** The selector's card on the mix's nutrient totals from a class the first commit lacks; what it shows is not known, so it draws nothing. */
public final class RecipeExtras {
    public static void ExtrasCard(NutrientTotals totals, Modifier2 modifier, Composer composer, int changed) {
    }
}
