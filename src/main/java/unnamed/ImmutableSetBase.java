package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

/** Guava's ImmutableSet: an unmodifiable set with a list view and array copying. */
public abstract class ImmutableSetBase extends AbstractSet<Object> {
    /** createAsList. */
    public TrackTypeSet a() {
        return TrackTypeSet.copyOf(this);
    }

    /** copyIntoArray: writes the elements from offset and returns the next free index. */
    public int b(int offset, Object[] array) {
        for (Object element : this) {
            array[offset++] = element;
        }
        return offset;
    }

    /** isPartialView. */
    public abstract boolean i();

    public abstract ReadOnlyIterator k_2();

    @Override
    public Iterator iterator() {
        return k_2();
    }
}
