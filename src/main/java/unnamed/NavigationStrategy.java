/*
 * Places a box, whose width comes from the high 32 bits of anchor, relative to range. The x
 * position is returned in the high 32 bits of a long and the y position in the low 32 bits.
 */
package unnamed;

public final class NavigationStrategy implements SelectionStrategy {
    public int margin;

    @Override
    public final long calculatePosition(jr2 range, long containerSize, LayoutDirection layoutDirection, long anchor) {
        int centeredStart;
        int upperBound;
        int start = range.a;
        int end = range.c - range.a;
        int lineWidth = (int) (anchor >> 32);
        // Centers the box between range.a and range.c, falling back to range.a when the result is
        // negative and right-aligning to range.c when it would pass the width in containerSize's
        // high bits. For example, a=100, c=300 and width 50 give 175.
        int unclampedStart = ((end - lineWidth) / 2) + start;
        if (unclampedStart < 0) {
            centeredStart = range.a;
        } else {
            centeredStart = unclampedStart + lineWidth > (int) (containerSize >> 32)
                    ? range.c - lineWidth : unclampedStart;
        }

        int containerLeft = (int) (anchor & 0xFFFFFFFFL);
        // Sits above range.b by the low 32 bits of anchor plus margin; if that goes negative, the
        // box sits at range.d plus margin instead.
        int lineX = range.b - containerLeft - this.margin;
        if (lineX < 0) {
            upperBound = range.d + this.margin;
        } else {
            upperBound = lineX;
        }

        return ((long) centeredStart << 32) | (upperBound & 0xFFFFFFFFL);
    }
}
