package unnamed;

/** Row, Column and Box measure policies under the names some files call (see MeasurePolicy). */
public final class BoxPolicies {
    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy create(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void drawBoxLeaf(int changed, Composer composer, Modifier2 modifier) {
        LayoutNode.emit(composer, MeasurePolicy.box(null, false), modifier);
    }
}
