package unnamed;

/** Row, Column and Box measure policies under the names some files call (see MeasurePolicy). */
public final class LayoutHelper {
    public static MeasurePolicy boxMeasure(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicy.column(arrangement, alignment);
    }
}
