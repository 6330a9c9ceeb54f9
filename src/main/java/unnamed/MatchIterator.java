/*
 * Lazily cuts ranges.a into the stretches between matches that ranges.c finds, producing one ir2
 * per next() call. hasNext and next run computeNext only when no item is pending. After the final
 * stretch, nextSearchIndex stays negative so the following computation reports the end.
 */
package unnamed;

import java.util.Iterator;

public final class MatchIterator implements Iterator<ir2>, r13 {
    public y91 ranges;
    public ir2 nextItem;
    /**
     * -1 means nothing computed yet, 1 means nextItem is ready, and 0 means the input is used up.
     */
    public int nextState;
    public int currentStartIndex;
    public int nextSearchIndex;
    public int counter;

    public final void computeNext() {
        y91 ranges = this.ranges;
        CharSequence input = ranges.a;
        int searchIndex = this.nextSearchIndex;
        if (searchIndex < 0) {
            this.nextState = 0;
            this.nextItem = null;
            return;
        }
        // With b of 2, the first call raises counter to 1 and splits, and the second reaches 2 and
        // returns the remainder. A positive b thus caps the number of ranges, and zero or less
        // means no cap.
        int limit = ranges.b;
        // Once the limit is reached or the input is exhausted, the rest of the input is the last range
        if (limit > 0 && ++this.counter >= limit || searchIndex > input.length()) {
            this.nextItem = new ir2(this.currentStartIndex, ub6.w0(input), 1);
            this.nextSearchIndex = -1;
        } else {
            ip4 match = (ip4) ranges.c.o(input, this.nextSearchIndex);
            if (match == null) {
                this.nextItem = new ir2(this.currentStartIndex, ub6.w0(input), 1);
                this.nextSearchIndex = -1;
            } else {
                // g is the match start and r its length, so the next range begins right after the
                // match.
                int intValue = ((Number) match.g).intValue();
                int intValue2 = ((Number) match.r).intValue();
                this.nextItem = kk2.U(this.currentStartIndex, intValue);
                this.currentStartIndex = intValue + intValue2;
                // An empty match advances the search by one so it cannot repeat forever
                this.nextSearchIndex = this.currentStartIndex + (intValue2 == 0 ? 1 : 0);
            }
        }
        this.nextState = 1;
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        if (this.nextState == -1) {
            computeNext();
        }
        return this.nextState == 1;
    }

    @Override // java.util.Iterator
    public ir2 next() {
        if (this.nextState == -1) {
            computeNext();
        }
        if (this.nextState != 0) {
            ir2 item = this.nextItem;
            this.nextItem = null;
            this.nextState = -1;
            return item;
        }
        xw1.l();
        return null;
    }

    @Override // java.util.Iterator
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
