/*
 * Measure lambda that grows the incoming constraints by twice the rounded offsets on each axis,
 * measures the child with them, and reports a size smaller by the same amounts, passing the child
 * and the offsets to the placement block.
 */
package unnamed;

public final class RectOffsetFunction implements Lambda3 {
    public float offsetX;

    public float offsetY;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        float f = this.offsetX;
        float f2 = this.offsetY;
        MeasureScope scope = (MeasureScope) obj;
        MeasurableItem measurable = (MeasurableItem) obj2;
        long constraints = ((ConstraintsValue) obj3).value;
        scope.getClass();
        measurable.getClass();
        int padX = scope.roundToPx(f);
        int padY = scope.roundToPx(f2);
        // Minimums are clamped at 0, bounded maximums grow like minimums, unbounded ones stay
        // unchanged, and a maximum never falls below its minimum. With offsetX rounding to 4 px
        // and widths 0 to 100, the child gets 8 to 108, and a 108-wide child reports 100.
        int i = (padX * 2) + ConstraintsValue.minWidth(constraints);
        if (i < 0) {
            i = 0;
        }
        int i2 = ConstraintsValue.hasBoundedWidth(constraints) ? (padX * 2) + ConstraintsValue.maxWidth(constraints) : ConstraintsValue.maxWidth(constraints);
        if (i2 < i) {
            i2 = i;
        }
        int i3 = (padY * 2) + ConstraintsValue.minHeight(constraints);
        int i4 = i3 < 0 ? 0 : i3;
        int maxHeight = ConstraintsValue.hasBoundedHeight(constraints) ? (padY * 2) + ConstraintsValue.maxHeight(constraints) : ConstraintsValue.maxHeight(constraints);
        if (maxHeight < i4) {
            maxHeight = i4;
        }
        long childConstraints = ConstraintsFactory.create(i, i2, i4, maxHeight);
        PlacedItem placed = measurable.measure(childConstraints);
        int width = placed.width - (padX * 2);
        int height = placed.height - (padY * 2);
        ModeRunnable placement = new ModeRunnable((byte) 2);
        placement.target = placed;
        placement.offsetX = padX;
        placement.offsetY = padY;
        return scope.layout(width, height, EmptyMaps.INSTANCE, placement);
    }
}
