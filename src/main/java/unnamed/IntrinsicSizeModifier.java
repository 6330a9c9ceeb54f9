/*
 * Constrains content to its child's intrinsic height, using the minimum or maximum measure chosen
 * by sizeType. Both height queries pass the given dimension straight to the child.
 */
package unnamed;

public final class IntrinsicSizeModifier extends IntrinsicSizeNode {
    public IntrinsicKind sizeType;
    public boolean enforceIntrinsic;

    @Override
    public final boolean getEnforceIntrinsic() {
        return enforceIntrinsic;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope LayoutModifierNode, MeasurableNode h, int width) {
        return sizeType == IntrinsicKind.Min ? h.minIntrinsicHeight(width) : h.maxIntrinsicHeight(width);

    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope LayoutModifierNode, MeasurableNode h, int height) {
        return sizeType == IntrinsicKind.Min ? h.minIntrinsicHeight(height) : h.maxIntrinsicHeight(height);
    }

    // Fixes the height to the measured intrinsic height, leaving the width unbounded.
    @Override
    public final long calculateContentConstraints(MeasurableNode h, long constraints) {
        // The child is asked at the constraints' max width, and a negative answer is clamped to 0.
        // For example, a child height of 48 at max width 300 yields width 0 to Integer.MAX_VALUE
        // and height exactly 48.
        int height = sizeType == IntrinsicKind.Min ? h.minIntrinsicHeight(ConstraintValues.maxWidth(constraints)) : h.maxIntrinsicHeight(ConstraintValues.maxWidth(constraints));
        height = height >= 0 ? height : 0;
        if (height < 0) {
            Checks.fail("height must be >= 0");
        }

        return ConstraintsFactory.create(0, Integer.MAX_VALUE, height, height);
    }

    public IntrinsicSizeModifier(byte b) {
        super(b);
    }
}
