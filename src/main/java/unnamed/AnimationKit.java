package unnamed;

/** Animation helpers under the name some files use. */
public final class AnimationKit {
    public static TweenSpec tween(int durationMillis, int mask, Object easing) {
        return AnimationSpecs.tween(durationMillis, mask, easing);
    }
}
