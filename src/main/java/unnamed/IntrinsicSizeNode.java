/*
 * Abstract base for intrinsic-size modifier nodes. Subclasses report intrinsic heights and turn
 * incoming constraints into content constraints, and kind is a byte fixed at construction.
 */
package unnamed;

/** The node of Modifier.height/width(IntrinsicSize): fixes the child to an intrinsic size. */
public abstract class IntrinsicSizeNode extends kz3 {
    public final byte kind;

    public IntrinsicSizeNode(byte kind) {
        this.kind = kind;
    }

    public abstract boolean getEnforceIntrinsic();

    public abstract int minIntrinsicHeight(IntrinsicScope scope, MeasurableNode measurable, int width);

    public abstract int maxIntrinsicHeight(IntrinsicScope scope, MeasurableNode measurable, int height);

    /**
     * Both the incoming and the returned constraints are packed into a single long.
     */
    public abstract long calculateContentConstraints(MeasurableNode measurable, long constraints);
}
