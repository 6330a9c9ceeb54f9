package unnamed;

/** Row, Column and Box measure policies under the names some files call (see MeasurePolicy). */
public final class Layouts {
    /** Box's policy with no content. */
    public static final MeasurePolicy Box = MeasurePolicy.box(null, false);

    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicy.column(arrangement, alignment);
    }

    public static MeasurePolicy rememberBox(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
