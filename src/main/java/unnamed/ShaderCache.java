package unnamed;

import java.util.HashMap;

/** A map from int keys to values (an IntObjectMap). */
public final class ShaderCache {
    public final HashMap<Integer, Object> map;

    public ShaderCache(int initialCapacity) {
        this.map = new HashMap<>(initialCapacity);
    }

    /** set(key, value) */
    public final void i(int key, Object value) {
        this.map.put(key, value);
    }
}
