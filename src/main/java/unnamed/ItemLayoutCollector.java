/*
 * Places one line's items, from startIndex up to but not including endIndex, through the given
 * placer. Each item's cross-axis position comes from its own parent-data alignment, or the
 * measurer's default, plus the line's offset. Its main-axis position comes from a precomputed
 * array. All fields must be filled before invoke runs.
 */
package unnamed;

import kotlin.Unit;

public final class ItemLayoutCollector implements Callback2 {
    public int[] crossAxisOffsets;
    public int lineIndex;
    public int startIndex;
    public int endIndex;
    public LayoutItem[] items;
    public LineMeasurer measurer;
    public int crossAxisSize;
    public DirectionMode layoutDirection;
    public int alignmentLinePosition;
    public int[] mainAxisPositions;

    @Override
    public final Object invoke(Object p0) {
        ItemPlacer scope = (ItemPlacer) p0;
        // Without an offsets array, every line starts at 0 on the cross axis.
        int offset = this.crossAxisOffsets != null ? this.crossAxisOffsets[this.lineIndex] : 0;
        for (int i = this.startIndex; i < this.endIndex; i++) {
            LayoutItem item = this.items[i];
            Object parentData = item.getParentData();
            ItemParentData itemParentData = parentData instanceof ItemParentData ? (ItemParentData) parentData : null;
            CrossAxisAlignment alignment;
            if (itemParentData == null || (alignment = itemParentData.crossAxisAlignment) == null) {
                alignment = this.measurer.crossAxisAlignment;
            }
            int position = alignment.align(this.crossAxisSize, item.getSize(), this.layoutDirection, item, this.alignmentLinePosition) + offset;
            // mainAxisPositions is indexed from the line's start: with startIndex 4, item 6 reads
            // entry 2.
            ItemPlacer.place(scope, item, this.mainAxisPositions[i - this.startIndex], position);
        }
        return Unit.INSTANCE;
    }
}
