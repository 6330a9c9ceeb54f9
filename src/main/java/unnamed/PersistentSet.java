/*
 * Presents a hash trie map's keys as a read-only set: size and membership go straight to the map.
 * Iteration starts at keyDefault and follows the map's links through a variant-3 LinkedIterator.
 * EMPTY uses the END marker at both ends over the empty map.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Collection;
import java.util.Iterator;

public final class PersistentSet extends ReadOnlySetBase implements PersistentSetType, Collection, MappedMarker {
    public static final PersistentSet EMPTY;
    public final Object keyDefault;
    public final Object valueDefault;
    public final HashTrieMap map;

    public PersistentSet(Object firstElement, Object lastElement, HashTrieMap map) {
        this.keyDefault = firstElement;
        this.valueDefault = lastElement;
        this.map = map;
    }

    @Override
    public final int getSize() {
        return this.map.size;
    }

    @Override
    public final boolean contains(Object element) {
        return this.map.containsKey(element);
    }

    @Override
    public final Iterator iterator() {
        LinkedIterator iterator = new LinkedIterator((byte) 3);
        iterator.nextKey = this.keyDefault;
        iterator.map = this.map;

        VarHandle.storeStoreFence();
        return iterator;
    }

    static {
        ChainMarkers end;
        EMPTY = new PersistentSet(end = ChainMarkers.END, end, HashTrieMap.EMPTY);
    }
}
