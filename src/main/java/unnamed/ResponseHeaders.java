package unnamed;

import java.util.Map;

/** Response headers: EMPTY when no response arrived. */
public final class ResponseHeaders {
    public static final Map EMPTY = dn1.g;
    public Map map = EMPTY;
}
