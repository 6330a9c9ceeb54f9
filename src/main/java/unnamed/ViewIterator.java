/*
 * Reads from an entry-set iterator taken once at construction; remove goes through that iterator
 * and deletes the last returned entry from the map itself.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

/** Iterates a map's keys (mode 0), entries (1) or values (2). */
public final class ViewIterator implements Iterator {
    public final Iterator entries;
    public final byte mode;

    public ViewIterator(Map map, byte mode) {
        this.entries = map.entrySet().iterator();
        this.mode = mode;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        Map.Entry entry = (Map.Entry) entries.next();
        // Any mode other than 0 or 1 yields the value, so mode 5 acts like mode 2.
        return mode == 0 ? entry.getKey() : mode == 1 ? entry : entry.getValue();
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
