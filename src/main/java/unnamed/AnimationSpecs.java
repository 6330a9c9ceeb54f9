package unnamed;

/** Animation spec factories (Compose's tween). */
public final class AnimationSpecs {
    /** tween(duration, delay 0, easing); a null easing is Compose's FastOutSlowInEasing. */
    public static TweenSpec tween(int durationMillis, int mask, Object easing) {
        return new TweenSpec(durationMillis, 0, easing != null ? easing : EasingDefaults.FAST_OUT_SLOW_IN);
    }
}
