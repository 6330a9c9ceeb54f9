package unnamed;

/** A type argument being approximated: parameter a, in-type b, out-type c. */
public final class es6 {
    public final dt6 a;
    public final z73 b;
    public final z73 c;

    public es6(dt6 a, z73 b, z73 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
