package unnamed;

/** Animation spec factories under the name some files use. */
public final class MotionKt {
    public static TweenSpec tween(int durationMillis, int mask, Object easing) {
        return AnimationSpecs.tween(durationMillis, mask, easing);
    }
}
