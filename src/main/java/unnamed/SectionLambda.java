/*
 * Composes one nutrition section again from the saved totals and modifier, with the section chosen
 * by kind.
 */
package unnamed;

/** Restarts a nutrition section with its totals (first) and modifier (second): 1 scenarios, 2 vitamins, 3-4 gap hints. */
public final class SectionLambda implements n72 {
    public final byte kind;
    public Object first;
    public Object second;

    public SectionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        NutrientTotals totals = (NutrientTotals) first;
        Modifier2 modifier = (Modifier2) second;
        // Kind 1 gives scenarios and kind 2 the vitamin spectrum. Every other kind, including 0, 3
        // and 4, shows gap hints. Each call passes lf2.b0(1) as its fourth argument.
        switch (kind) {
            case 1:
                NutritionSections.showScenarios(totals, modifier, (Composer) composer, lf2.b0(1));
                break;
            case 2:
                NutritionSections.showVitaminSpectrum(totals, modifier, (Composer) composer, lf2.b0(1));
                break;
            default:
                NutritionSections.showGapHints(totals, modifier, (Composer) composer, lf2.b0(1));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
