package unnamed;

import java.util.HashMap;

/** Item contents of a lazy layout by key. */
public final class ContentCache {
    public final HashMap map = new HashMap();
}
