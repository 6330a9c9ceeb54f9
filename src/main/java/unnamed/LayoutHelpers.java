package unnamed;

/** Row, Column and Box measure policies under the names some files call (see MeasurePolicy). */
public final class LayoutHelpers {
    public static MeasurePolicy rowLayout(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicy.row(arrangement, alignment);
    }
}
