package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.AbstractList;
import java.util.Collection;
import java.util.Comparator;
import java.util.RandomAccess;

/** Guava's ImmutableList as the merged code uses it; the factories build with the real Guava. */
public abstract class TrackTypeSet extends AbstractList<Object> implements RandomAccess {
    /** isPartialView: true for a view over other storage. */
    public boolean isImmutable() {
        return false;
    }

    public static TrackTypeSet of(Object element) {
        return ObjectList.of(ImmutableList.of(element));
    }

    public static TrackTypeSet of(Collection<?> elements) {
        return copyOf(elements);
    }

    public static TrackTypeSet singleton(Object element) {
        return ObjectList.of(ImmutableList.of(element));
    }

    public static TrackTypeSet pair(Object first, Object second) {
        return ObjectList.of(ImmutableList.of(first, second));
    }

    public static TrackTypeSet copyOf(Collection<?> elements) {
        return ObjectList.of(ImmutableList.copyOf(elements));
    }

    /** asImmutableList(elements, length): the array is used as it is. */
    public static TrackTypeSet fromArray(int length, Object[] elements) {
        return length == 0 ? ObjectList.EMPTY : new ObjectList(elements, length);
    }

    public static ObjectList sorted(Collection<?> elements, Comparator<Object> comparator) {
        return ObjectList.of(ImmutableList.sortedCopyOf(comparator, elements));
    }

    public static ListBuilder builder() {
        return new ListBuilder();
    }
}
