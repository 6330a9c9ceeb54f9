/*
 * One-element immutable set that rejects null and answers every query from its single value.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Iterator;

public final class SingletonImmutableSet extends ImmutableSetBase {
    public final transient Object value;

    public SingletonImmutableSet(final Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.value = value;
    }

    @Override
    public final TrackTypeSet a() {
        return TrackTypeSet.of(this.value);
    }

    @Override
    public final int b(final int n, final Object[] array) {
        // Writes the value at index n and returns n + 1, the next free slot; the array must have
        // room at n.
        array[n] = this.value;
        return n + 1;
    }

    @Override
    public final boolean contains(final Object o) {
        // A null argument gives false, since a non-null value's equals returns false for null.
        return this.value.equals(o);
    }

    @Override
    public final int hashCode() {
        // Equals the element's hash, matching the set rule that a set's hash is the sum of its
        // element hashes.
        return this.value.hashCode();
    }

    @Override
    public final boolean i() {
        return false;
    }

    @Override
    public final Iterator iterator() {
        return this.k_2();
    }

    @Override
    public final ReadOnlyIterator k_2() {
        final SingleItemIterator iterator = new SingleItemIterator((byte) 0);
        iterator.item = this.value;
        VarHandle.storeStoreFence();
        return iterator;
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append(this.value.toString());
        sb.append("]");
        return sb.toString();
    }
}
