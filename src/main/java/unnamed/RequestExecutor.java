package unnamed;

/** Helpers under the name some files use; stringOf is stringResource. */
public final class RequestExecutor {
    public static String stringOf(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    /** tween (see AnimationSpecs). */
    public static TweenSpec tweenSpec(int durationMillis, int mask, Object easing) {
        return AnimationSpecs.tween(durationMillis, mask, easing);
    }

    /** tween (see AnimationSpecs). */
    public static TweenSpec animationSpec(int durationMillis, int mask, Object easing) {
        return AnimationSpecs.tween(durationMillis, mask, easing);
    }

    /** infiniteRepeatable; bit 4 of mask leaves the initial offset at 0. */
    public static InfiniteRepeatableSpec infiniteRepeatable(AnimationSpec animation, RepeatMode repeatMode, int mask) {
        return new InfiniteRepeatableSpec(animation, repeatMode);
    }
}
