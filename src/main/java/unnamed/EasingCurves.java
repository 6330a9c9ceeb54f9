package unnamed;

/** Easing curves under the name some files use. */
public final class EasingCurves {
    public static final CubicBezierEasing DEFAULT = EasingDefaults.FAST_OUT_SLOW_IN;
}
