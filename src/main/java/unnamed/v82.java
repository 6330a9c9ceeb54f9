package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A gRPC call's context: the client (b), its request mapper (c), the status reader (d), the
 * response decoder (e), the response headers (f) and whether no message has come yet (g).
 */
public final class v82 {
    public ApiClient b;
    public RequestMapper c;
    public final s82 d = new s82();
    public jd2 e;
    public Map f;
    public boolean g = true;

    /** The request headers: the given ones with the gRPC ones for the method. */
    public final LinkedHashMap d(Object methodSpec, Map headers) {
        LinkedHashMap merged = new LinkedHashMap(headers);
        merged.put("te", java.util.Collections.singletonList("trailers"));
        return merged;
    }
}
