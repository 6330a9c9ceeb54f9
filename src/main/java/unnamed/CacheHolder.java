package unnamed;

import java.util.WeakHashMap;

/** The per-view cache of window insets holders (WindowInsetsHolder's view map). */
public final class CacheHolder {
    public static final WeakHashMap cache = new WeakHashMap();

    /** The value cached for this holder. */
    public static Object load(CacheHolder holder) {
        return cache.get(holder);
    }
}
