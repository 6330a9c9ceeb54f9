package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A hash map whose values are read through its backing map. */
public final class CacheMap extends HashMap {
    public Map backingMapOrNull() {
        return this;
    }
}
