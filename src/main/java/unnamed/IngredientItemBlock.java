package unnamed;

/** Re-runs CustomMealUi.IngredientCaption (kind 16) for its ingredient. */
public final class IngredientItemBlock implements n72 {
    public final byte kind;
    public Ingredient ingredient;

    public IngredientItemBlock(byte kind) {
        this.kind = kind;
    }

    /**
     * Ignores changed and composes the caption for the stored ingredient, so ingredient must be
     * set before the composer runs it.
     */
    @Override
    public final Object o(Object composer, Object changed) {
        CustomMealUi.IngredientCaption(ingredient, (UiComposer) composer, lf2.b0(1));
        return UnitValue.INSTANCE;
    }
}
