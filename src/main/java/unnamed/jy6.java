package unnamed;

/** A parsed URI: the whole string, the path separator, and the scheme, authority and path parts. */
public final class jy6 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;

    public jy6(String data, String separator, String scheme, String authority, String path) {
        this.a = data;
        this.b = separator;
        this.c = scheme;
        this.d = authority;
        this.e = path;
    }

    @Override
    public String toString() {
        return a;
    }
}
