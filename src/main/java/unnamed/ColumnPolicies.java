/*
 * Four static names for one thing: each ignores composer and changed and returns
 * MeasurePolicy.column built from the given arrangement and alignment.
 */
package unnamed;

/** Row, Column and Box measure policies under the names some files call (see MeasurePolicy). */
public final class ColumnPolicies {
    public static MeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicy.column(arrangement, alignment);
    }

    public static MeasurePolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicy.column(arrangement, alignment);
    }

    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicy.column(arrangement, alignment);
    }

    /**
     * Despite its name, this keeps nothing in the composer; it just returns what
     * MeasurePolicy.column gives.
     */
    public static MeasurePolicy remember(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicy.column(arrangement, alignment);
    }
}
