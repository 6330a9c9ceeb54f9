package unnamed;

import java.util.ListIterator;

/** Guava's UnmodifiableListIterator: a list iterator that cannot add or set. */
public abstract class ObjectIterator extends ReadOnlyIterator implements ListIterator {
    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }
}
