package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/** A multimap kept as a map of value collections (t) with the total value count (u). */
public abstract class d1 implements java.io.Serializable {
    public Map t;
    public int u;

    public d1(Map map) {
        this.t = map;
    }

    /** asMap */
    public Map a() {
        return t;
    }

    /** clear */
    public void d() {
        Iterator it = t.values().iterator();
        while (it.hasNext()) {
            ((Collection) it.next()).clear();
        }
        t.clear();
        u = 0;
    }
}
