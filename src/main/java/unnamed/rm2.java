package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;
import java.util.Arrays;

/** Guava's ImmutableList, over a real one. */
public abstract class rm2 extends AbstractList {
    /** The iterator of the empty list. */
    public static final v0 r = new v0(ImmutableList.of().listIterator());
    public final ImmutableList list;

    protected rm2(ImmutableList list) {
        this.list = list;
    }

    /** The first count elements of elements, as an immutable list. */
    public static dg5 l(int count, Object[] elements) {
        return count == 0 ? dg5.u : new dg5(ImmutableList.copyOf(Arrays.copyOf(elements, count)));
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public v0 listIterator(int index) {
        return new v0(list.listIterator(index));
    }

    /** ImmutableList.copyOf(elements). */
    public static dg5 n(java.util.Collection elements) {
        return new dg5(ImmutableList.copyOf(elements));
    }
}
