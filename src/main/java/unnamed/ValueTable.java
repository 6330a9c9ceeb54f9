package unnamed;

import java.util.Map;

/** The entries of an immutable hash map. */
public final class ValueTable {
    public final Map entries;

    public ValueTable(Map entries) {
        this.entries = entries;
    }
}
