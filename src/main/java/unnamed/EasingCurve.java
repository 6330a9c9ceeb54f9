package unnamed;

/** CubicBezierEasing under the name some files use. */
public final class EasingCurve extends CubicBezierEasing {
    public EasingCurve(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}
