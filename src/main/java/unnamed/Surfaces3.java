package unnamed;

/** Row, Column and Box measure policies under the names some files call (see MeasurePolicy). */
public final class Surfaces3 {
    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void box(int changed, Composer composer, Modifier2 modifier) {
        LayoutNode.emit(composer, MeasurePolicy.box(null, false), modifier);
    }
}
