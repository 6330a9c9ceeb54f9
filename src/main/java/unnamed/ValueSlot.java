package unnamed;

import java.util.Iterator;
import java.util.Map;

/** One level of a walk over an immutable map's table: keys (kind 0), entries (1) or values (2). */
public abstract class ValueSlot implements Iterator {
    public final byte kind;
    public Iterator entries;

    public ValueSlot(byte kind) {
        this.kind = kind;
    }

    public final void reset(ValueTable table) {
        entries = table.entries.entrySet().iterator();
    }

    @Override
    public final boolean hasNext() {
        return entries != null && entries.hasNext();
    }

    @Override
    public final Object next() {
        Map.Entry entry = (Map.Entry) entries.next();
        return kind == 0 ? entry.getKey() : kind == 1 ? entry : entry.getValue();
    }
}
