/*
 * Steps from first toward last by step and stops after returning the element equal to last. The
 * hasMore flag and the inherited hasNext field always change together.
 */
package unnamed;

import java.util.NoSuchElementException;

/** Kotlin's IntProgressionIterator: the ints from first to last by step; hasMore while any remain. */
public final class IntSpanCursor extends IntSpanIterator {
    public final int step;
    public final int finalElement;
    public boolean hasMore;
    public int next;

    public IntSpanCursor(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        // The progression is empty when first lies past last in the step's direction, so 1..3 with
        // step -1 yields nothing.
        this.hasMore = step > 0 ? first <= last : first >= last;
        this.next = hasMore ? first : last;
        this.hasNext = hasMore;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        int value = next;
        // Reaching last ends the walk, and next stays parked at last. The next call, or any call
        // on an empty cursor, finds hasMore false and throws. For example, 1..5 step 2 yields 1,
        // 3, 5.
        if (value == finalElement) {
            if (!hasMore) {
                throw new NoSuchElementException();
            }
            hasMore = false;
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
