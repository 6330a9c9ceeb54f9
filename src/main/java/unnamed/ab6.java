package unnamed;

/** A stream's end: its error (or null) and trailers. */
public final class ab6 implements db6 {
    public final dq0 a;
    public final java.util.Map b;

    public ab6(dq0 error, java.util.Map trailers) {
        this.a = error;
        this.b = trailers;
    }

    public ab6(dq0 error, java.util.Map trailers, int mask) {
        this(error, (mask & 2) != 0 ? java.util.Collections.emptyMap() : trailers);
    }
}
