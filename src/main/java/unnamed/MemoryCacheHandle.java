package unnamed;

import java.util.LinkedHashMap;

/** The image loader's memory cache: decoded images by key. */
public final class MemoryCacheHandle {
    public final LinkedHashMap entries = new LinkedHashMap();

    public final synchronized void clear() {
        entries.clear();
    }
}
