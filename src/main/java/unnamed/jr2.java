package unnamed;

/** An integer rectangle: left a, top b, right c, bottom d. */
public final class jr2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public jr2(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
