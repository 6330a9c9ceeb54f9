package unnamed;

/** Compose's easing curves under a short name; b is FastOutSlowInEasing. */
public final class j77 {
    public static final CubicBezierEasing b = EasingDefaults.FAST_OUT_SLOW_IN;
}
