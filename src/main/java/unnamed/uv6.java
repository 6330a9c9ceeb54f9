package unnamed;

import java.util.Map;

/** A streamed RPC request: URL a, content type b, headers c, the method's spec d and framed message f. */
public final class uv6 {
    public final my6 a;
    public final String b;
    public final Map c;
    public final Object d;
    public final Object f;

    public uv6(my6 url, String contentType, Map headers, Object methodSpec, Object message) {
        this.a = url;
        this.b = contentType;
        this.c = headers;
        this.d = methodSpec;
        this.f = message;
    }
}
