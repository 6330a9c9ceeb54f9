package unnamed;

/** CubicBezierEasing under the name some files use. */
public final class wy0 extends CubicBezierEasing {
    public wy0(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}
