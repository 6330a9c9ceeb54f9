package unnamed;

/**
 * The arrays of Kotlin's MapBuilder (kotlin.collections.builders) that its entries read and write:
 * keys, the lazily made values, and the count of structural changes.
 */
public final class MapBuilder {
    public Object[] keys;
    public Object[] values;
    public int modCount;
    public boolean isReadOnly;

    public final void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }
}
