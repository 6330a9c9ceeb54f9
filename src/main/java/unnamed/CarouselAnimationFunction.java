/*
 * Handles a tap on a carousel row whose pages have unequal widths. It finds the page under the
 * tap's x coordinate and scrolls the list back to the selected item. If the tapped page is the
 * current one, it fires forwardCallback; otherwise it moves the selection and fires
 * backwardCallback. The cursor indexes items and wraps around itemCount, while currentIndex is the
 * page slot that gets the wide width.
 */
package unnamed;

import java.util.List;

public final class CarouselAnimationFunction implements ObjectFunction {

    public ObjectFunction forwardCallback;
    public ObjectFunction backwardCallback;
    public List items;
    public IntSource cursor;
    public IntSource currentIndex;
    public ListPosition state;
    public TaskScope layout;
    public MutableValue scrollState;
    public int itemCount;
    public float spacing;
    public float gap;

    @Override
    public final Object invoke(Object o) {
        // The upper 32 bits of the packed offset carry the x coordinate as float bits.
        float currentPagePosition = Float.intBitsToFloat((int) (((PackedOffset) o).packedValue >> 32));
        float nextPagePosition = 0.0F;
        int i = this.itemCount;

        int targetPage;
        for (int page = 0; page < i; ++page) {
            String description = CustomMealUi.DESCRIPTION;
            // The current page takes half the width; the others share the other half
            float weight = 0.5F;
            if (page != this.currentIndex.getInt()) {
                weight = 0.5F / (this.itemCount - 1);
            }
            // Example: spacing 400, three pages, current page 1 and gap 10 give the ranges 0 to
            // 100, 110 to 310 and 320 to 420; a tap at 350 selects page 2, and a tap at 105 hits
            // no page.
            float pageWidth = weight * this.spacing;

            if (currentPagePosition >= nextPagePosition && currentPagePosition <= nextPagePosition + pageWidth) {
                targetPage = page;

                CustomMealUi.scrollToSelected(this.state, this.itemCount, this.layout, this.scrollState, this.cursor);

                if (targetPage >= 0) {
                    if (targetPage == this.currentIndex.getInt()) {
                        this.forwardCallback.invoke(((ItemEntry) this.items.get(this.cursor.getInt())).payload);
                    } else {
                        int steps = targetPage - this.currentIndex.getInt();
                        this.currentIndex.setInt(targetPage);
                        // Wraps the cursor into 0 to itemCount-1 even for negative steps: with 5
                        // items, cursor 1 and steps -3, (1 - 3) % 5 is -2, adding 5 gives 3, and 3
                        // % 5 stays 3.
                        this.cursor.setInt((this.itemCount + (this.cursor.getInt() + steps) % this.itemCount) % this.itemCount);
                        this.backwardCallback.invoke(((ItemEntry) this.items.get(this.cursor.getInt())).payload);
                    }
                }

                return UnitValue.INSTANCE;
            }

            nextPagePosition += pageWidth + this.gap;
        }

        String description = CustomMealUi.DESCRIPTION;
        // Reached only when the tap falls in a gap or past the last page, so only the scroll
        // happens.
        targetPage = -1;

        CustomMealUi.scrollToSelected(this.state, this.itemCount, this.layout, this.scrollState, this.cursor);

        if (targetPage >= 0) {
            if (targetPage == this.currentIndex.getInt()) {
                this.forwardCallback.invoke(((ItemEntry) this.items.get(this.cursor.getInt())).payload);
            } else {
                int steps = targetPage - this.currentIndex.getInt();
                this.currentIndex.setInt(targetPage);
                this.cursor.setInt((this.itemCount + (this.cursor.getInt() + steps) % this.itemCount) % this.itemCount);
                this.backwardCallback.invoke(((ItemEntry) this.items.get(this.cursor.getInt())).payload);
            }
        }

        return UnitValue.INSTANCE;
    }
}
