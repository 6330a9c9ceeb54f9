package unnamed;

import java.lang.reflect.Type;

/** One adapter lookup of a chain: a the type, b the field name or null, c the cache key, d the adapter found. */
public final class f04 {
    public final Type a;
    public final String b;
    public final Object c;
    public qw2 d;

    public f04(Type type, String fieldName, Object cacheKey) {
        this.a = type;
        this.b = fieldName;
        this.c = cacheKey;
    }
}
