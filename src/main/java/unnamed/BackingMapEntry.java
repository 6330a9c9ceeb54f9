/*
 * Exposes one slot of a MapBuilder's parallel key and value arrays as a Map.Entry, reading and
 * writing through to the builder at index. Every accessor first compares the builder's modCount
 * with expectedModCount. Once they differ, the entry throws ConcurrentModificationException
 * instead of reading or writing a slot that may have moved.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class BackingMapEntry implements Map.Entry, KeyValueEntry {
    /**
     * backingMap and index must be set, and expectedModCount must match the map, before any
     * accessor is used.
     */
    public MapBuilder backingMap;
    public int expectedModCount;
    public int index;

    public final void checkForComodification() {
        if (this.backingMap.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            if (Objects2.areEqual(entry.getKey(), getKey()) && Objects2.areEqual(entry.getValue(), getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        checkForComodification();
        return this.backingMap.keys[this.index];
    }

    @Override
    public final Object getValue() {
        checkForComodification();
        Object[] values = this.backingMap.values;
        // getClass forces a NullPointerException if the values array has not been allocated yet.
        values.getClass();
        return values[this.index];
    }

    @Override
    public final int hashCode() {
        Object key = getKey();
        // Follows the Map.Entry contract of key hash XOR value hash, with null counted as 0, so
        // equal entries from other Map implementations hash alike.
        int hashCode = key != null ? key.hashCode() : 0;
        Object value = getValue();
        return hashCode ^ (value != null ? value.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object obj) {
        checkForComodification();
        MapBuilder mapBuilder = this.backingMap;
        // checkIsMutable runs before any allocation or write happens.
        mapBuilder.checkIsMutable();
        Object[] values = mapBuilder.values;
        if (values == null) {
            // values array is allocated lazily with the keys' capacity
            int length = mapBuilder.keys.length;
            if (length < 0) {
                Logger2.error("capacity must be non-negative.");
                return null;
            }
            values = new Object[length];
            mapBuilder.values = values;
        }
        int position = this.index;
        // The old value is returned, which is null for a slot in a freshly allocated array.
        Object previous = values[position];
        values[position] = obj;
        return previous;
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
