/*
 * Mutable record holding a map, a last-access time and a weak reference.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class CacheEntry2 {
    public Map values;
    public long lastAccess;
    public WeakReference reference;
}
