/*
 * Turns an iterator over map entries into one over their values. Remove goes to the entry
 * iterator, so it removes the whole entry.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

/** Iterates the values of a map's entries. */
public final class EntryValueIterator implements Iterator {
    public final Iterator entries;

    public EntryValueIterator(Iterator entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return ((Map.Entry) entries.next()).getValue();
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
