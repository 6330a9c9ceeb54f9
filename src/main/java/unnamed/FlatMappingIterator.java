/*
 * Lazily flattens an outer iterator: each outer element is passed through calls on mapper's
 * fields, the result is cast to an Iterator, and that iterator's elements are yielded in turn,
 * skipping outer elements whose mapped iterator is empty. The state byte caches what hasNext
 * learned: 0 means not yet checked, 1 means inner holds a ready element, 2 means exhausted.
 */
package unnamed;

import java.util.Iterator;

public final class FlatMappingIterator implements Iterator, r13 {
    public Iterator inner;
    public ky1 mapper;
    public Iterator outer;
    public byte state;

    /**
     * Pulls from outer until a mapped iterator has an element and keeps it as inner; on exhaustion
     * it drops inner and sets state 2, so later calls never touch outer again.
     */
    public final boolean advance() {
        Iterator outerIterator = this.outer;
        Iterator innerIterator = this.inner;
        if (innerIterator != null && innerIterator.hasNext()) {
            this.state = (byte) 1;
            return true;
        }
        while (outerIterator.hasNext()) {
            Object element = outerIterator.next();
            ky1 sequence = this.mapper;
            Iterator mapped = (Iterator) sequence.c.b(sequence.b.b(element));
            if (mapped.hasNext()) {
                this.inner = mapped;
                this.state = (byte) 1;
                return true;
            }
        }
        this.state = (byte) 2;
        this.inner = null;
        return false;
    }

    @Override
    public final boolean hasNext() {
        byte b = this.state;
        if (b == 1) {
            return true;
        }
        return b != 2 && advance();
    }

    @Override
    public final Object next() {
        byte b = this.state;
        if (b != 2) {
            if (b == 0 && !advance()) {
                xw1.l();
                return null;
            }
            // Resetting to 0 makes the next hasNext re-check inner, which this call may have
            // drained.
            this.state = (byte) 0;
            return this.inner.next();
        }
        xw1.l();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
