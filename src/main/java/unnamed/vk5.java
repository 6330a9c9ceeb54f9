package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** A Json's descriptor schema cache: descriptor to (key to value). */
public final class vk5 {
    public final ConcurrentHashMap r = new ConcurrentHashMap(16);
}
