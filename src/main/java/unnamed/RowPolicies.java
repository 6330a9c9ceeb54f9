package unnamed;

/** Row, Column and Box measure policies under the names some files call (see MeasurePolicy). */
public final class RowPolicies {
    public static MeasurePolicy remember(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicy.row(arrangement, alignment);
    }

    public static MeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicy.row(arrangement, alignment);
    }
}
