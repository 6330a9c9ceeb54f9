/*
 * Yields boxed chars from current through last inclusive, stepping by one up or down per
 * increasing; callers set the public fields first, as the constructor leaves them at defaults.
 */
package unnamed;

import java.util.Iterator;

public final class CharRangeIterator implements Iterator, r13 {
    public boolean increasing;
    public int last;
    public boolean hasMore;
    public int current;

    public CharRangeIterator() {
        super();
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public final Object next() {
        int value = this.current;
        // Reaching last still returns it and clears hasMore, so current 'a' and last 'c' yield a,
        // b, c.
        if(value != this.last) {
            this.current = (this.increasing ? 1 : -1) + value;
        }
        else {
            if(!this.hasMore) {
                xw1.l();
                return null;
            }

            this.hasMore = false;
        }

        return Character.valueOf(((char)value));
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
