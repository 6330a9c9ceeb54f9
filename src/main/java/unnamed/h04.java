package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A JSON adapter registry (Moshi): b the lookup chain of this thread, c the adapters cached by key. */
public final class h04 {
    public final ThreadLocal b = new ThreadLocal();
    public final Map c = new LinkedHashMap();
}
