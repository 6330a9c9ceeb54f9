package unnamed;

import java.util.Map;

/** A unary HTTP response: status (null when none came), headers, body, trailers and error. */
public final class xd2 {
    public final Integer a;
    public final Map b;
    public final Object c;
    public final Map d;
    public final dq0 e;

    public xd2(Integer status, Map headers, Object body, Map trailers, dq0 error) {
        this.a = status;
        this.b = headers;
        this.c = body;
        this.d = trailers;
        this.e = error;
    }
}
