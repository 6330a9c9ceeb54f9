/*
 * A list for repeated fields over an ArrayList and a mutability flag. Reads go straight to the
 * list. set, add and remove check the flag first and throw UnsupportedOperationException once it
 * is off. Nothing here turns the flag back on, so mutableCopyWithCapacity is how a caller gets a
 * writable list.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

/** protobuf-lite's ProtobufArrayList; u is the shared empty list, which is immutable. */
public final class e65<E> extends AbstractList<E> implements hs2<E>, RepeatedField<E> {
    /**
     * Built with the flag off, so any write to this shared instance throws.
     */
    public static final e65 u = new e65(new ArrayList(0), false);

    private final ArrayList<E> list;
    private boolean isMutable;

    private e65(ArrayList<E> list, boolean isMutable) {
        this.list = list;
        this.isMutable = isMutable;
    }

    @Override
    public e65<E> mutableCopyWithCapacity(int capacity) {
        // The capacity is never below the current size, so addAll does not grow the list: a
        // capacity of 2 over 5 elements gives 5.
        ArrayList<E> copy = new ArrayList<>(Math.max(capacity, list.size()));
        copy.addAll(list);
        return new e65<>(copy, true);
    }

    @Override
    public boolean isModifiable() {
        return isMutable;
    }

    @Override
    public void makeImmutable() {
        isMutable = false;
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public E set(int index, E element) {
        ensureIsMutable();
        return list.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        ensureIsMutable();
        list.add(index, element);
        // Bumping modCount lets AbstractList iterators detect the structural change. set leaves it
        // alone because the size stays the same.
        modCount++;
    }

    @Override
    public E remove(int index) {
        ensureIsMutable();
        modCount++;
        return list.remove(index);
    }

    private void ensureIsMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
