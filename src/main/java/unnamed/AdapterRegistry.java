package unnamed;

import com.squareup.moshi.Moshi;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Moshi as the client sets it up; the adapters come from the real Moshi with its built-ins. */
public final class AdapterRegistry {
    public static final ArrayList BUILT_IN = new ArrayList();
    public ThreadLocal lookups;
    public Map cache;
    public List factories;
    public final Moshi moshi = new Moshi.Builder().build();
}
