package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Ktor's ParametersBuilder: s holds the values by name in insertion order. */
public final class ho0 {
    public final Map s = new LinkedHashMap();

    /** appendAll: the name gets a list even when values is empty. */
    public void d(String name, Iterable values) {
        List list = (List) s.get(name);
        if (list == null) {
            list = new ArrayList();
            s.put(name, list);
        }
        for (Object value : values) {
            list.add(value);
        }
    }
}
