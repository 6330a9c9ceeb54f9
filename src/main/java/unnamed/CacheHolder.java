package unnamed;

import java.util.WeakHashMap;

/** The per-view cache of window insets holders (WindowInsetsHolder's view map). */
public final class CacheHolder {
    public static final WeakHashMap cache = new WeakHashMap();
}
