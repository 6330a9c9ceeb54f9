/*
 * Read-only list iterator that forwards each movement and index query to the wrapped iterator. Its
 * Guava base class refuses remove, set and add with UnsupportedOperationException.
 */
package unnamed;

import com.google.common.collect.UnmodifiableListIterator;
import java.util.ListIterator;

/** Guava's UnmodifiableListIterator, over a real list iterator. */
public final class v0 extends UnmodifiableListIterator {
    /**
     * This is the live cursor: each next or previous call moves it for everyone holding it.
     */
    public final ListIterator iterator;

    public v0(ListIterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }
}
