package unnamed;

/** The recipe row of the freeze-dry selector (kind 0): one item per recipe; a tap hands onSelect the recipe. */
public final class StackedLambda implements Callback1 {
    public final byte kind;
    public Callback1 onSelect;

    public StackedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        for (Object value : FruitData.recipeFilters) {
            FreezedryRecipe recipe = (FreezedryRecipe) value;
            LazyListScope.addItem((LazyListScope) scope, recipe.id, (Lambda3) (item, composer, changed) -> {
                Buttons.emit((Composer) composer, null, StringResources.stringResource(recipe.labelRes, (Composer) composer), true,
                        () -> onSelect.invoke(recipe), null);
                return UnitValue.INSTANCE;
            }, 2);
        }
        return UnitValue.INSTANCE;
    }
}
