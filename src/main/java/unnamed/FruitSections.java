package unnamed;

import java.util.List;

/** The fruit detail's sections: product name, blurb, titled paragraphs and a divider. */
public final class FruitSections {
    public static void header(Fruit fruit, Composer composer, int changed) {
        RecipeCards.line(composer, StringResources.stringResource(fruit.productNameRes, composer));
    }

    public static void describe(Fruit fruit, Composer composer, int changed) {
        RecipeCards.line(composer, StringResources.stringResource(fruit.blurbRes, composer));
    }

    /** A titled section with one text per paragraph. */
    public static void appendTextCallback(String title, List paragraphs, Composer composer, int changed) {
        RecipeCards.line(composer, title);
        for (Object paragraph : paragraphs) {
            RecipeCards.line(composer, (String) paragraph);
        }
    }

    public static void showDivider(Fruit fruit, Composer composer, int changed) {
        TextHelpers.divider(null, fruit.color, composer, 0, 1);
    }
}
