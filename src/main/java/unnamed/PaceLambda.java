package unnamed;

/** Restarts the daily pace section with its meal count, total and modifier. */
public final class PaceLambda implements n72 {
    public final byte kind;
    public int first;
    public int second;
    public Object third;

    public PaceLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        NutritionSections.showPaceSchedule(first, second, lf2.b0(1), (Composer) composer, (Modifier2) third);
        return UnitValue.INSTANCE;
    }
}
