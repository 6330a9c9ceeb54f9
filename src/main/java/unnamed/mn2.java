package unnamed;

/** Kotlin's IndexedValue under its short name: a is the index, b the value. */
public final class mn2 {
    public final int a;
    public final Object b;

    public mn2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
