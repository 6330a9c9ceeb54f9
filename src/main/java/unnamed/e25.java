package unnamed;

/** Progress bar range info; b is the indeterminate one. */
public final class e25 {
    public static final e25 b = new e25(0.0F);
    public final float a;

    public e25(float current) {
        this.a = current;
    }
}
