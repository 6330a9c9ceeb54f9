package unnamed;

/** Kotlin's IntRange: first g, last r, stepping by step. */
public final class ir2 {
    public final int g;
    public final int r;
    public final int step;

    public ir2(int first, int last, int step) {
        this.g = first;
        this.r = last;
        this.step = step;
    }

    public final boolean isEmpty() {
        return step > 0 ? g > r : g < r;
    }
}
