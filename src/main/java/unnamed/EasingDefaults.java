/*
 * Two shared cubic Bézier easing curves, each given by control points x1, y1, x2, y2.
 */
package unnamed;

/** Compose's standard easing curves. */
public final class EasingDefaults {
    public static final CubicBezierEasing FAST_OUT_SLOW_IN = new CubicBezierEasing(0.4F, 0.0F, 0.2F, 1.0F);
    public static final CubicBezierEasing LINEAR_OUT_SLOW_IN = new CubicBezierEasing(0.0F, 0.0F, 0.2F, 1.0F);
}
