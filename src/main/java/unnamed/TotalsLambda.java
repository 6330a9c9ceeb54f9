package unnamed;

/** Re-runs a freeze-dry card drawn from the totals: 0 the stacked breakdown, 1 the rings, 2 the goals. */
public final class TotalsLambda implements n72 {
    public final byte kind;
    public NutrientTotals totals;

    public TotalsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        if (kind == 0) {
            FreezeDryCards.drawStackedBreakdown(totals, (Composer) composer, lf2.b0(1));
        } else if (kind == 1) {
            FreezeDryCards.drawRingsSection(totals, (Composer) composer, lf2.b0(1));
        } else {
            FreezeDryCards.drawGoalsSection(totals, (Composer) composer, lf2.b0(1));
        }
        return UnitValue.INSTANCE;
    }
}
