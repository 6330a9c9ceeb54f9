package unnamed;

/** Re-runs a freeze-dry card with its one argument: 14 the flavour section, 15 a goal row. */
public final class ArgLambda implements n72 {
    public final byte kind;
    public Object arg;

    public ArgLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        if (kind == 14) {
            FreezeDryCards.drawFlavorSection((FlavorViewModel) arg, (Composer) composer, lf2.b0(1));
        } else {
            FreezeDryCards.drawGoalRow((GoalEntry) arg, (Composer) composer, lf2.b0(1));
        }
        return UnitValue.INSTANCE;
    }
}
