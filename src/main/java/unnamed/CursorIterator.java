/*
 * Walks owner.nodes from cursor to the end; owner must be set before the first call.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterates a node container from a cursor position to its end. */
public final class CursorIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final byte kind;
    public NodeContainer owner;
    public int cursor;

    public CursorIterator(byte kind) {
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        // The size is read again on every call, so nodes added while iterating are still reached.
        return cursor < owner.nodes.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Returns the node at cursor, then moves one past it.
        return owner.nodes.get(cursor++);
    }
}
