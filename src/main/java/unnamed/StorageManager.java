/*
 * Wraps a one-argument function so that each key's result is computed and then kept in a
 * concurrent map for later calls.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function1;

/** Makes memoized functions. */
public class StorageManager {
    public Function1 memoize(Function1 compute) {
        ConcurrentHashMap<Object, Object> cache = new ConcurrentHashMap<>();
        // This private sentinel stands in the map for a null result, so a null answer is cached as
        // well and is not computed again.
        Object none = new Object();
        return key -> {
            Object value = cache.get(key);
            if (value == null) {
                value = compute.invoke(key);
                cache.put(key, value == null ? none : value);
            }
            return value == none ? null : value;
        };
    }
}
