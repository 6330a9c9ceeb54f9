/*
 * Looks up parameter values by name. An exact key match wins; only when it misses and
 * caseInsensitive is set does d scan the entries, and it returns null when nothing matches.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/** Ktor's ParametersImpl: the values by name; with caseInsensitive, names match ignoring case. */
public final class yp4 implements xp4 {
    public final Map<String, List> values;
    public final boolean caseInsensitive;

    public yp4(Map values, boolean caseInsensitive) {
        this.values = values;
        this.caseInsensitive = caseInsensitive;
    }

    @Override
    public Set names() {
        return values.keySet();
    }

    @Override
    public List d(String name) {
        List found = values.get(name);
        if (found == null && caseInsensitive) {
            // The scan returns the first key in the map's iteration order, so with both "Id" and
            // "ID" present, which one "id" finds depends on that order.
            for (Map.Entry<String, List> entry : values.entrySet()) {
                if (entry.getKey().equalsIgnoreCase(name)) {
                    return entry.getValue();
                }
            }
        }
        return found;
    }

    @Override
    public String toString() {
        return "Parameters " + values;
    }
}
