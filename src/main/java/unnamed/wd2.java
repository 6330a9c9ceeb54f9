package unnamed;

import java.util.Map;

/** A unary RPC request: URL a, content type b, headers c, the method's spec d and message e. */
public final class wd2 {
    public final my6 a;
    public final String b;
    public final Map c;
    public final Object d;
    public final Object e;

    public wd2(my6 url, String contentType, Map headers, Object methodSpec, Object message) {
        this.a = url;
        this.b = contentType;
        this.c = headers;
        this.d = methodSpec;
        this.e = message;
    }
}
