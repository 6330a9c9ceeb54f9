/*
 * Walks a map table by handing every hasNext and next call to the first slot of path, which the
 * constructor resets onto the table.
 */
package unnamed;

import java.util.Iterator;

/** Walks an immutable map's table through its first level. */
public final class TrieValuesIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final ValueSlot[] path;

    /**
     * path needs at least one slot; only path[0] is ever used here.
     */
    public TrieValuesIterator(ValueTable table, ValueSlot[] path) {
        this.path = path;
        path[0].reset(table);
    }

    @Override
    public boolean hasNext() {
        return path[0].hasNext();
    }

    @Override
    public Object next() {
        return path[0].next();
    }
}
