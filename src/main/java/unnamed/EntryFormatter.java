package unnamed;

import java.util.Map;

/** Formats a map entry for joinToString (id 3: "key":value, as JSON). */
public final class EntryFormatter implements z62 {
    public final byte id;

    public EntryFormatter(byte id) {
        this.id = id;
    }

    @Override
    public final Object b(Object entry) {
        Map.Entry e = (Map.Entry) entry;
        return "\"" + e.getKey() + "\":" + e.getValue();
    }
}
