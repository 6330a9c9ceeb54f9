/*
 * Declares how a modifier node measures its wrapped child: measure turns the incoming constraints
 * into an outcome, and four intrinsic queries give the child's min and max width for a height and
 * height for a width.
 */
package unnamed;

/** A modifier node that measures its child (Compose's LayoutModifierNode). */
public interface LayoutModifier {
    MeasureOutcome measure(MeasureContext scope, MeasurableChild measurable, long constraints);

    int minIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int height);

    int maxIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int height);

    int minIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int width);

    int maxIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int width);
}
