package unnamed;

/** Restarts the average profile section with the fruit amounts (first) and modifier (second). */
public final class ProfileRestart implements n72 {
    public final byte kind;
    public Object first;
    public Object second;

    public ProfileRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        NutritionSections.showAverageProfile((java.util.Map) first, (Modifier2) second, (Composer) composer, lf2.b0(1));
        return UnitValue.INSTANCE;
    }
}
