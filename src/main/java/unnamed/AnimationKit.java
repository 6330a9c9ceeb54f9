package unnamed;

/** Animation helpers under the name some files use. */
public final class AnimationKit {
    public static TweenSpec tween(int durationMillis, int mask, Object easing) {
        return AnimationSpecs.tween(durationMillis, mask, easing);
    }

    /** Modifier.offset(x, y) */
    public static Modifier offset(Modifier2 modifier, float x, float y, int mask) {
        return MotionKt.offset(modifier, x, y, mask);
    }

    /** StateFlow.collectAsState(): starts from the flow's current value. */
    public static MutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return vk2.n(flow, flow.getValue(), composer, 0, 0);
    }
}
