package unnamed;

/** An unmodifiable list over the first count entries of an array. */
public final class RegularItems extends ImmutableItems {
    public Object[] array;
    public int count;

    @Override
    public Object get(int index) {
        java.util.Objects.checkIndex(index, count);
        return array[index];
    }

    @Override
    public int size() {
        return count;
    }
}
