/*
 * Growable list of primitive longs in which size counts the used prefix of values. add grows the
 * backing array by about half when it is full. hashCode and toString read only the first size
 * slots, so spare capacity does not show in them.
 */
package unnamed;

import java.util.Arrays;

public final class LongList {
    public int size;
    public long[] values;

    public LongList(int capacity) {
        values = capacity == 0 ? EmptyArrays.longs : new long[capacity];
    }

    public final void add(long value) {
        int needed = size + 1;
        long[] old = values;
        if (old.length < needed) {
            // Growth is the larger of the needed length and one and a half times the current
            // length. A full array of 16 grows to 24, while a length of 1 gives 1*3/2 = 1 and so
            // grows to the needed 2.
            int newCapacity = Math.max(needed, old.length * 3 / 2);
            values = Arrays.copyOf(old, newCapacity);
        }
        values[size++] = value;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LongList)) return false;
        LongList other = (LongList) o;
        if (other.size != size) return false;

        long[] a = values;
        long[] b = other.values;
        IndexRange range = ResultUtils.range(0, size);
        int first = range.first;
        int last = range.last;
        // An empty range from ResultUtils leaves nothing to compare, so matching sizes are enough
        // for equality.
        if (first > last) return true;

        for (int i = first; i <= last; i++) {
            if (a[i] != b[i]) return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        long[] arr = values;
        int h = 0;
        int end = size;
        for (int i = 0; i < end; i++) {
            // Each element hash is multiplied by 31 and then summed, so the result does not depend
            // on element order: [1, 2] and [2, 1] hash alike.
            h += Long.hashCode(arr[i]) * 31;
        }
        return h;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        long[] arr = values;
        int len = size;
        for (int i = 0; i < len; i++) {
            long v = arr[i];
            if (i == -1) {
                sb.append("...");
                return sb.toString();
            }
            if (i != 0) sb.append(", ");
            sb.append(v);
        }
        sb.append("]");
        return sb.toString();
    }

    public LongList() {
        this(16);
    }
}
