package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;

/** A multimap's map view (s) of its key collections; a wraps one entry. */
public class h1 {
    public final d1 t;
    public final Map s;

    public h1(d1 multimap, Map map) {
        this.t = multimap;
        this.s = map;
    }

    public Map.Entry a(Map.Entry entry) {
        return new AbstractMap.SimpleImmutableEntry(entry.getKey(), (Collection) entry.getValue());
    }
}
