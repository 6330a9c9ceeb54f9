package unnamed;

/** A text range: a is its start and b its end. */
public final class di5 {
    public final int a;
    public final int b;

    public di5(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
