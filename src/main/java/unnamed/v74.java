package unnamed;

import java.util.LinkedHashMap;

/** A mutable hash map (scatter map) with its short get and contains names. */
public class v74 extends LinkedHashMap {
    /** get */
    public Object g(Object key) {
        return get(key);
    }

    /** containsKey */
    public boolean c(Object key) {
        return containsKey(key);
    }

    /** set */
    public void n(Object key, Object value) {
        put(key, value);
    }

    /** clear */
    public void c() {
        clear();
    }
}
