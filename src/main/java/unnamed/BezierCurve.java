package unnamed;

/** CubicBezierEasing under the name some files use. */
public final class BezierCurve extends CubicBezierEasing {
    public BezierCurve(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}
