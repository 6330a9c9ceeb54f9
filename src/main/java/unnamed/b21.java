package unnamed;

/** Compose helpers under a short name; q0 is tween (see AnimationSpecs). */
public final class b21 {
    public static TweenSpec q0(int durationMillis, int mask, Object easing) {
        return AnimationSpecs.tween(durationMillis, mask, easing);
    }
}
