package unnamed;

/** Animation spec factories under the name some files use. */
public final class MotionKt {
    public static TweenSpec tween(int durationMillis, int mask, Object easing) {
        return AnimationSpecs.tween(durationMillis, mask, easing);
    }

    /** Modifier.offset(x, y): the stand-in renderer places nothing, so the chain stays as it is. */
    public static Modifier offset(Modifier2 modifier, float x, float y, int mask) {
        return (Modifier) modifier;
    }
}
