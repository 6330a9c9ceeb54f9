package unnamed;

/**
 * The freeze-dried fruit detail (NavFreezedryFruit): the fruit's name under a back button, then the
 * first-commit body (ComposeContentLambda 0: product name, blurb, introduction, history; an unknown id shows
 * the not-found line), given the scaffold's content padding.
 */
public final class FreezedryFruitUi {
    public static void FruitScreen(String fruitId, x62 onBack, Composer composer, int changed) {
        Fruit fruit = (Fruit) FruitData.fruitsByName.get(fruitId);
        String title = fruit == null ? "" : StringResources.stringResource(fruit.nameRes, composer);
        ComposeContentLambda body = new ComposeContentLambda((byte) 0);
        body.captured = fruit;
        Scaffolds.TopBarScaffold(title, onBack, ModifierCompanion.INSTANCE, false, null, null, null,
                ComposableLambdas.lambda(0x46727569, (Lambda3) (scope, c, flags) -> body.j(new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), c, 0),
                        composer), composer, 0, 0);
    }
}
