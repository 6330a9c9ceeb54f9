package unnamed;

import java.util.Map;

/** Copies of unary RPC responses (data class copy with defaults: a mask bit keeps the old value). */
public final class jc7 {
    public static xd2 b(xd2 response, Map headers, Object body, Map trailers, dq0 error, int mask) {
        return new xd2(response.a, (mask & 2) != 0 ? response.b : headers, (mask & 4) != 0 ? response.c : body,
                (mask & 8) != 0 ? response.d : trailers, (mask & 16) != 0 ? response.e : error);
    }
}
