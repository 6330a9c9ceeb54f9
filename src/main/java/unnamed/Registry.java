package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

/** Paths made for each vector figure host, kept while the host lives. */
public final class Registry {
    public static final kotlin.Lazy paths = kotlin.LazyKt.lazy(WeakHashMap::new);
}
