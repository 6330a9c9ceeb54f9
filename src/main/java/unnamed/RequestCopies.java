package unnamed;

import java.util.Map;

/** Copies of RPC requests (data class copy with defaults: a mask bit keeps the old value). */
public final class RequestCopies {
    public static wd2 a(wd2 request, my6 url, String contentType, Map headers, Object message, int mask) {
        return new wd2((mask & 1) != 0 ? request.a : url, (mask & 2) != 0 ? request.b : contentType,
                (mask & 4) != 0 ? request.c : headers, request.d, (mask & 16) != 0 ? request.e : message);
    }

    public static uv6 b(uv6 request, my6 url, String contentType, Map headers, Object methodSpec, Object message, int mask) {
        return new uv6((mask & 1) != 0 ? request.a : url, (mask & 2) != 0 ? request.b : contentType,
                (mask & 4) != 0 ? request.c : headers, (mask & 8) != 0 ? request.d : methodSpec,
                (mask & 32) != 0 ? request.f : message);
    }
}
