/*
 * Appends into an array that grows when full, with size counting the slots in use.
 */
package unnamed;

import java.util.Arrays;

/** A growable array of items (MutableVector). */
public final class ItemVector {
    public Object[] content;
    public int size;

    public ItemVector(Object[] content) {
        this.content = content;
    }

    public final boolean add(Object item) {
        if (size == content.length) {
            // Capacity doubles, but never below 16: a full array of 16 grows to 32, and a
            // zero-length array grows to 16.
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = item;
        return true;
    }
}
