/*
 * Forwards Box, Column and Spacer requests to MeasurePolicy. The policy methods return its
 * factories' results with the arguments passed straight through. The composable helpers emit a
 * childless layout node through LayoutNode.emit.
 */
package unnamed;

/** Row, Column and Box measure policies under the names some files call (see MeasurePolicy). */
public final class BoxLayouts {
    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // Only arrangement and alignment reach MeasurePolicy.column; composer and changed do not
        // affect the result.
        return MeasurePolicy.column(arrangement, alignment);
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy policy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment, propagateMinConstraints);
    }

    /** Spacer(modifier). */
    public static void spacer(int changed, Composer composer, Modifier2 modifier) {
        // Uses the fixed SPACER policy, so a spacer takes no alignment.
        LayoutNode.emit(composer, MeasurePolicy.SPACER, modifier);
    }

    /** Box(modifier) with no content. */
    public static void box(int changed, Composer composer, Modifier2 modifier) {
        // Null alignment with propagateMinConstraints false; emptyBox below emits the identical
        // node.
        LayoutNode.emit(composer, MeasurePolicy.box(null, false), modifier);
    }

    /** Box(modifier) with no content. */
    public static void emptyBox(int changed, Composer composer, Modifier2 modifier) {
        LayoutNode.emit(composer, MeasurePolicy.box(null, false), modifier);
    }
}
