package unnamed;

/** Restarts an NRV row with its label (first) and value (second). */
public final class NrvLambda implements n72 {
    public final byte kind;
    public String first;
    public int second;

    public NrvLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        NutritionSections.showNrvValue(first, second, (Composer) composer, lf2.b0(1));
        return UnitValue.INSTANCE;
    }
}
