package unnamed;

import java.util.Map;

/** The freeze-dry recipe's cards: each shows its part of the recipe as text lines. */
public final class RecipeCards {
    public static void OverviewCard(RecipeState recipe, Modifier2 modifier, Composer composer, int changed) {
        if (recipe != null) {
            line(composer, recipe.name);
        }
    }

    /** Bags per flavour. */
    public static void BagContentsCard(Map counts, Modifier2 modifier, Composer composer, int changed) {
        for (Object entry : counts.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            line(composer, e.getKey() + " × " + e.getValue());
        }
    }

    /** Powder bags against all bags. */
    public static void BagCountsCard(int powderBags, int totalBags, int changed, Composer composer, Modifier2 modifier) {
        line(composer, powderBags + " / " + totalBags);
    }

    public static void TimingCard(RecipeState recipe, Modifier2 modifier, Composer composer, int changed) {
        if (recipe != null && recipe.timing != null) {
            line(composer, recipe.timing);
        }
    }

    public static void HintsCard(int changed, Composer composer, Modifier2 modifier) {
    }

    public static void StorageCard(RecipeState recipe, Modifier2 modifier, Composer composer, int changed) {
        if (recipe != null && recipe.storage != null) {
            line(composer, recipe.storage);
        }
    }

    public static void FooterCard(int changed, Composer composer, Modifier2 modifier) {
    }

    static void line(Composer composer, String text) {
        TextKt.emit(composer, null, new TextKt.Shown("text", text, null), null);
    }
}
