package unnamed;

/** The lower (a) and upper (b) approximation of a type. */
public final class gn {
    public final Object a;
    public final Object b;

    public gn(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
