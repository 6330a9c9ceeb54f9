/*
 * The static factories wrap arrays in RegularItems with an explicit count, and copyOf reuses lists
 * that are already immutable.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collection;

/** An unmodifiable list; the statics make one. */
public abstract class ImmutableItems extends AbstractList {
    public static ImmutableListBuilder builder() {
        return new ImmutableListBuilder();
    }

    public static RegularItems of(Object item) {
        return fromArray(1, new Object[]{item});
    }

    /**
     * The array is kept, not copied, and count may be less than its length, as with a builder's
     * partly filled array.
     */
    public static RegularItems fromArray(int count, Object[] array) {
        RegularItems items = new RegularItems();
        items.array = array;
        items.count = count;
        return items;
    }

    /**
     * An ImmutableItems argument comes back as the same instance. Any other collection is
     * snapshotted through toArray, so later changes to it are not seen.
     */
    public static ImmutableItems copyOf(Collection items) {
        if (items instanceof ImmutableItems) {
            return (ImmutableItems) items;
        }
        Object[] array = items.toArray();
        return fromArray(array.length, array);
    }
}
