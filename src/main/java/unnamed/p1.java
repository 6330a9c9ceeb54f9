package unnamed;

import java.util.Collection;

/** The values a multimap holds for one key (r); b refreshes them, c drops the key once they are empty. */
public class p1 {
    public final d1 u;
    public final Object key;
    public Collection r;

    public p1(d1 multimap, Object key, Collection values) {
        this.u = multimap;
        this.key = key;
        this.r = values;
    }

    /** refreshIfEmpty */
    public void b() {
        if (r.isEmpty()) {
            Collection current = (Collection) u.t.get(key);
            if (current != null) {
                r = current;
            }
        }
    }

    /** removeIfEmpty */
    public void c() {
        if (r.isEmpty()) {
            u.t.remove(key);
        }
    }
}
