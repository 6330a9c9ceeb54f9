/*
 * Maps an animation fraction through a cubic curve. transform uses bisection to find the curve
 * parameter whose x equals the fraction, then returns y at that parameter; equals and hashCode
 * compare the four control coordinates.
 */
package unnamed;

/** Compose's CubicBezierEasing: a cubic curve from (0,0) to (1,1) through control points (a,b) and (c,d). */
public class CubicBezierEasing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public CubicBezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /**
     * One coordinate at parameter t, with end values 0 and 1: 3p1(1−t)²t + 3p2(1−t)t² + t³. For
     * example, p1=p2=0.5 and t=0.5 give 0.1875+0.1875+0.125=0.5.
     */
    private static float bezier(float p1, float p2, float t) {
        return 3 * p1 * (1 - t) * (1 - t) * t + 3 * p2 * (1 - t) * t * t + t * t * t;
    }

    /** The curve's y at x = fraction (x solved by bisection). */
    public float transform(float fraction) {
        // Fractions at or beyond either end come back unchanged.
        if (fraction <= 0.0F || fraction >= 1.0F) {
            return fraction;
        }
        float lo = 0.0F;
        float hi = 1.0F;
        float t = fraction;
        // Each pass halves [lo, hi] around the t whose x reaches fraction, and 32 passes go below
        // float resolution.
        for (int i = 0; i < 32; i++) {
            t = (lo + hi) / 2;
            if (bezier(a, c, t) < fraction) {
                lo = t;
            } else {
                hi = t;
            }
        }
        // y is taken at the last midpoint, not at lo or hi.
        return bezier(b, d, t);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CubicBezierEasing && ((CubicBezierEasing) other).a == a && ((CubicBezierEasing) other).b == b
                && ((CubicBezierEasing) other).c == c && ((CubicBezierEasing) other).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
