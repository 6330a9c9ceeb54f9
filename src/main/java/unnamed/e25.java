package unnamed;

/** Progress bar range info; a is the current progress, from 0 to 1, and b is the indeterminate one. */
public final class e25 {
    public static final e25 b = new e25(0.0F);
    public final float a;

    public e25(float current) {
        this.a = current;
    }
}
