package unnamed;

/** Row, Column and Box measure policies under the names some files call (see MeasurePolicy). */
public final class BoxMeasurePolicies {
    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicy.column(arrangement, alignment);
    }
}
