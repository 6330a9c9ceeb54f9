package unnamed;

/**
 * Restarts a static nutrition section with its modifier (first): 2 origins, 3 recipe ranking. Kind
 * 15 is a text magnifier's factory: captured gives its center, secondCaptured takes its size.
 */
public final class ModifierLambda implements n72 {
    public final byte kind;
    public Object first;
    public x62 captured;
    public z62 secondCaptured;

    public ModifierLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        if (kind == 2) {
            NutritionSections.showOrigins(lf2.b0(1), (Composer) composer, (Modifier2) first);
        } else {
            NutritionSections.showRecipeRanking(lf2.b0(1), (Composer) composer, (Modifier2) first);
        }
        return UnitValue.INSTANCE;
    }
}
