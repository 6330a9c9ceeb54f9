package unnamed;

public final class NavigationStrategy implements SelectionStrategy {
    public int margin;

    @Override
    public final long calculatePosition(TextRange range, long containerSize, LayoutDirection layoutDirection, long anchor) {
        int centeredStart;
        int upperBound;
        int start = range.left;
        int end = range.getWidth();
        int lineWidth = (int) (anchor >> 32);
        int unclampedStart = ((end - lineWidth) / 2) + start;
        if (unclampedStart < 0) {
            centeredStart = range.left;
        } else {
            centeredStart = unclampedStart + lineWidth > (int) (containerSize >> 32)
                    ? range.right - lineWidth : unclampedStart;
        }

        int containerLeft = (int) (anchor & 0xFFFFFFFFL);
        int lineX = range.top - containerLeft - this.margin;
        if (lineX < 0) {
            upperBound = range.bottom + this.margin;
        } else {
            upperBound = lineX;
        }

        return ((long) centeredStart << 32) | (upperBound & 0xFFFFFFFFL);
    }
}
