package unnamed;

/** Row, Column and Box measure policies under the names some files call (see MeasurePolicy). */
public final class RowKt {
    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicy.row(arrangement, alignment);
    }
}
