/*
 * Backs a list with an array whose first size slots are the elements; get, size and iteration read
 * only those slots, and clear nulls them so the array can be refilled. listIterator wraps the
 * parent's iterator in one that refuses add and set.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The first size slots of items: Guava's RegularImmutableList for the media code, and the object
 * list that Compose's change tracking fills and clears.
 */
public final class ObjectList extends TrackTypeSet {
    /**
     * Shared by every empty list that of returns; clear does nothing on it because its size is 0.
     */
    public static final ObjectList EMPTY = new ObjectList(new Object[0], 0);

    public Object[] items;
    public int size;

    public ObjectList() {
        this(new Object[16], 0);
    }

    public ObjectList(Object[] items, int size) {
        this.items = items;
        this.size = size;
    }

    public static ObjectList of(List<?> list) {
        // toArray gives a new array, so later changes to the source list do not reach this one.
        return list.isEmpty() ? EMPTY : new ObjectList(list.toArray(), list.size());
    }

    @Override
    public Object get(int index) {
        // The index must lie in 0..size-1; otherwise Preconditions throws
        // IndexOutOfBoundsException, even when items is longer.
        com.google.common.base.Preconditions.checkElementIndex(index, size);
        return items[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public void clear() {
        // Nulling the used slots drops their references but keeps the array for reuse.
        Arrays.fill(items, 0, size, null);
        size = 0;
    }

    @Override
    public ObjectIterator listIterator(int index) {
        java.util.ListIterator<Object> it = super.listIterator(index);
        return new ObjectIterator() {
            public boolean hasNext() { return it.hasNext(); }
            public Object next() { return it.next(); }
            public boolean hasPrevious() { return it.hasPrevious(); }
            public Object previous() { return it.previous(); }
            public int nextIndex() { return it.nextIndex(); }
            public int previousIndex() { return it.previousIndex(); }
        };
    }
}
