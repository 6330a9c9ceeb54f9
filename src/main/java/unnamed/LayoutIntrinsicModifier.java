/*
 * Layout modifier that imposes a minimum width from minMin and a minimum height from maxMax, both
 * in dp, on its child. measure raises a zero minimum constraint to the rounded size, clamped
 * between 0 and that axis's maximum. The four intrinsic methods report at least that rounded size.
 * A NaN value switches the rule off for its axis.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class LayoutIntrinsicModifier extends KeyValue implements LayoutModifier {
    /**
     * Minimum width in dp, NaN for none; getMinValue and setMinValue wrap it as Dp.
     */
    public float minMin;
    /**
     * Minimum height in dp, NaN for none; getMaxValue and setMaxValue wrap it as Dp.
     */
    public float maxMax;

    /** The node of defaultMinSize: the least width and height. */
    public LayoutIntrinsicModifier(Dp minWidth, Dp minHeight) {
        this.minMin = minWidth.value;
        this.maxMax = minHeight.value;
    }

    public final Dp getMinValue() {
        return new Dp(minMin);
    }

    public final void setMinValue(Dp value) {
        this.minMin = value.value;
    }

    public final Dp getMaxValue() {
        return new Dp(maxMax);
    }

    public final void setMaxValue(Dp value) {
        this.maxMax = value.value;
    }

    @Override
    public final MeasureOutcome measure(MeasureContext scope, MeasurableChild measurable, long constraints) {
        boolean naN = Float.isNaN(this.minMin);
        int i = 0;
        int minWidth;
        // A minimum above zero coming from the parent is kept as is. E.g. minMin rounding to 48 px
        // gives 30 with a max width of 30 and 48 with a max of 100; a negative rounding gives 0.
        if (!naN && ConstraintBits.minWidth(constraints) == 0) {
            int s0 = scope.roundToPx(this.minMin);
            minWidth = ConstraintBits.maxWidth(constraints);
            if (s0 < 0) {
                s0 = 0;
            }
            if (s0 <= minWidth) {
                minWidth = s0;
            }
        } else {
            minWidth = ConstraintBits.minWidth(constraints);
        }
        int maxWidth = ConstraintBits.maxWidth(constraints);
        int minHeight;
        // Same clamp for height; i starts at 0, so a negative rounded height ends up as 0.
        if (!Float.isNaN(this.maxMax) && ConstraintBits.minHeight(constraints) == 0) {
            int s0 = scope.roundToPx(this.maxMax);
            minHeight = ConstraintBits.maxHeight(constraints);
            if (s0 >= 0) {
                i = s0;
            }
            if (i <= minHeight) {
                minHeight = i;
            }
        } else {
            minHeight = ConstraintBits.minHeight(constraints);
        }
        // The maximums pass through unchanged, and the layout takes the child's measured size
        // rather than the constraints.
        PlacedChild placeable = measurable.measure(ConstraintBuilder.create(minWidth, maxWidth, minHeight, ConstraintBits.maxHeight(constraints)));
        int width = placeable.width;
        int height = placeable.height;
        SwitchingLambda placer = new SwitchingLambda((byte) 18);
        placer.captured = placeable;
        // The fence publishes the captured placeable before the placer is handed to layout.
        VarHandle.storeStoreFence();
        return scope.layout(width, height, EmptyValues.MAP, placer);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int height) {
        int r = measurable.minIntrinsicWidth(height);
        int s0;
        // NaN counts as 0 here, so the child's intrinsic width comes back unchanged unless it is
        // negative. Otherwise the larger value wins, e.g. a child width of 20 with a minimum of 48
        // gives 48.
        if (!Float.isNaN(this.minMin)) {
            s0 = scope.roundToPx(this.minMin);
        } else {
            s0 = 0;
        }
        if (r < s0) {
            return s0;
        }
        return r;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int height) {
        int l = measurable.maxIntrinsicWidth(height);
        int s0;
        if (!Float.isNaN(this.minMin)) {
            s0 = scope.roundToPx(this.minMin);
        } else {
            s0 = 0;
        }
        if (l < s0) {
            return s0;
        }
        return l;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int width) {
        int b = measurable.minIntrinsicHeight(width);
        int s0;
        if (!Float.isNaN(this.maxMax)) {
            s0 = scope.roundToPx(this.maxMax);
        } else {
            s0 = 0;
        }
        if (b < s0) {
            return s0;
        }
        return b;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int width) {
        int max = measurable.maxIntrinsicHeight(width);
        int s0;
        if (!Float.isNaN(this.maxMax)) {
            s0 = scope.roundToPx(this.maxMax);
        } else {
            s0 = 0;
        }
        if (max < s0) {
            return s0;
        }
        return max;
    }
}
