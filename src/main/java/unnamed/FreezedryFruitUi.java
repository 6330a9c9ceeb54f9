package unnamed;

import com.renrevan.android.privileges.R;

import java.util.List;
import java.util.Map;

/**
 * The freeze-dried fruit detail (NavFreezedryFruit): the fruit's name under a back button, its
 * picture, product name and blurb, its introduction, the NRV share of each labelled nutrient and
 * its history. An unknown id shows the not-found line.
 */
public final class FreezedryFruitUi {
    public static void FruitScreen(String fruitId, x62 onBack, Composer composer, int changed) {
        Fruit fruit = (Fruit) FruitData.fruitsByName.get(fruitId);
        String title = fruit == null ? "" : StringResources.stringResource(fruit.nameRes, composer);
        Scaffolds.TopBarScaffold(title, onBack, ModifierCompanion.INSTANCE, false, null, null, null,
                ComposableLambdas.lambda(0x46727569, (Lambda3) (scope, c, flags) -> {
                    body(fruit, (Composer) c);
                    return UnitValue.INSTANCE;
                }, composer), composer, 0, 0);
    }

    static void line(Composer composer, String text) {
        TextKt.emit(composer, ModifierCompanion.INSTANCE, new TextKt.Shown("text", text, null), null);
    }

    static void body(Fruit fruit, Composer composer) {
        if (fruit == null) {
            line(composer, StringResources.stringResource(R.string.freezedry_fruit_not_found, composer));
            return;
        }
        Images.image(fruit.imageUrl, null, ModifierCompanion.INSTANCE, ContentScales.Crop, null, composer, 0, 0);
        line(composer, StringResources.stringResource(fruit.productNameRes, composer));
        line(composer, StringResources.stringResource(fruit.blurbRes, composer));
        line(composer, StringResources.stringResource(R.string.freezedry_fruit_intro_title, composer));
        for (Object res : (List) fruit.introParagraphs) {
            line(composer, StringResources.stringResource((Integer) res, composer));
        }
        for (Map.Entry entry : ((Map<?, ?>) fruit.nutrients.values).entrySet()) {
            Nutrient nutrient = (Nutrient) entry.getKey();
            if (nutrient.labelRes != 0) {
                NutritionSections.showNrvValue(StringResources.stringResource(nutrient.labelRes, composer),
                        (int) Math.round((Double) entry.getValue()), composer, 0);
            }
        }
        line(composer, StringResources.stringResource(R.string.freezedry_fruit_history_title, composer));
        for (Object res : (List) fruit.historyParagraphs) {
            line(composer, StringResources.stringResource((Integer) res, composer));
        }
    }
}
