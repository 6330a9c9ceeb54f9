package unnamed;

import java.util.Arrays;

/** Collects items for an ImmutableItems list. */
public final class ImmutableListBuilder {
    /**
     * Starts with room for four items, and add doubles the array when it is full: the fifth item
     * grows it to eight.
     */
    public Object[] array = new Object[4];
    public int count;

    public ImmutableListBuilder add(Object item) {
        if (count == array.length) {
            array = Arrays.copyOf(array, count * 2);
        }
        array[count++] = item;
        return this;
    }

    /**
     * Count goes along with the array so that unused slots are excluded.
     */
    public RegularItems build() {
        return ImmutableItems.fromArray(count, array);
    }
}
