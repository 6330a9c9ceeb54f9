package unnamed;

/** The recipe's notes card. */
public final class RecipeExtras {
    public static void ExtrasCard(RecipeState recipe, Modifier2 modifier, Composer composer, int changed) {
        if (recipe != null && recipe.notes != null) {
            RecipeCards.line(composer, recipe.notes);
        }
    }
}
