/*
 * Holds preference values being edited, keyed and kept in insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Mutable preferences being edited: key to value. */
public final class MutablePrefs {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public final Map asMap() {
        // Returns a copy, so later set or remove calls do not change a map that was already handed
        // out.
        return new LinkedHashMap<>(values);
    }

    public final void set(Object key, Object value) {
        values.put(key, value);
    }

    public final void remove(Object key) {
        values.remove(key);
    }
}
