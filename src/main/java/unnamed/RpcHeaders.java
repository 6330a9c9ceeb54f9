package unnamed;

import java.util.Map;

/** RPC request headers: EMPTY sends none. */
public final class RpcHeaders {
    public static final Map EMPTY = dn1.g;
}
