package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** An immutable hash map; in an ordered set it maps each element to the one after it. */
public final class HashTrieMap {
    public static final HashTrieMap EMPTY = new HashTrieMap(Collections.emptyMap());
    public final Map entries;
    public final int size;

    public HashTrieMap(Map entries) {
        this.entries = Collections.unmodifiableMap(new HashMap(entries));
        this.size = entries.size();
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public Object get(Object key) {
        return entries.get(key);
    }
}
