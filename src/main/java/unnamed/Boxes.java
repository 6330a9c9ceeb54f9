/*
 * Offers several names for the same Box measure policy, plus a Spacer emitter; boxPolicy,
 * materialize and policy all return MeasurePolicy.box with the arguments unchanged.
 */
package unnamed;

/** Row, Column and Box measure policies under the names some files call (see MeasurePolicy). */
public final class Boxes {
    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy materialize(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy policy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment, propagateMinConstraints);
    }

    /** Spacer(modifier). */
    public static void spacer(int changed, Composer composer, Modifier2 modifier) {
        // Emits a layout node with the shared SPACER policy and the caller's modifier.
        LayoutNode.emit(composer, MeasurePolicy.SPACER, modifier);
    }
}
