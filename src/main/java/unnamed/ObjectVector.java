/*
 * Keeps a growable array whose first size slots are the elements. It doubles the array when full,
 * and inserting or removing shifts the later elements with System.arraycopy.
 */
package unnamed;

/** Compose's MutableVector: content array and size. */
public final class ObjectVector {
    public Object[] content = new Object[16];
    public int size;

    public final void add(Object value) {
        if (size == content.length) {
            // A full array doubles, for example from 16 slots to 32.
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
    }

    /** Inserts value at index, moving the later elements up. */
    public final void add(int index, Object value) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        System.arraycopy(content, index, content, index + 1, size - index);
        content[index] = value;
        size++;
    }

    public final Object removeAt(int index) {
        Object removed = content[index];
        // For example, removeAt(0) on [a, b, c] leaves [b, c] and nulls the freed last slot.
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
