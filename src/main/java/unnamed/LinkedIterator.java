/*
 * Walks keys in chain order. map sends each key to the one after it, and ChainMarkers.END ends the
 * chain. Both nextKey and map must be set before the first call.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks an ordered set from nextKey, following each element's link to the next. */
public final class LinkedIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final byte kind;
    public Object nextKey;
    public HashTrieMap map;

    public LinkedIterator(byte kind) {
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        // The check compares by identity against the END marker.
        return nextKey != ChainMarkers.END;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // The successor is looked up before key is returned. For example, map {a→b, b→END} with
        // nextKey a yields a, then b.
        Object key = nextKey;
        nextKey = map.get(key);
        return key;
    }
}
