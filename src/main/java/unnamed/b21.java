package unnamed;

/** Compose helpers under a short name; q0 is tween (see AnimationSpecs). */
public final class b21 {
    public static TweenSpec q0(int durationMillis, int mask, Object easing) {
        return AnimationSpecs.tween(durationMillis, mask, easing);
    }

    /** collectAsState of a StateFlow. */
    public static MutableState w(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        MutableState state = new MutableState(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.runtime, 0, 0));
        composer.sync();
        return state;
    }

    /** Modifier.offset(x, y) */
    public static Modifier U(Modifier2 modifier, float x, float y) {
        return MotionKt.offset(modifier, x, y, 0);
    }

    /** infiniteRepeatable(animation, repeatMode) */
    public static InfiniteRepeatableSpec O(AnimationSpec animation, hh5 repeatMode, int mask) {
        return RequestExecutor.infiniteRepeatable(animation, RepeatMode.valueOf(repeatMode.name()), mask);
    }

    public static void G(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }

    /** Modifier.offset(x, y); mask bit 1 leaves x at 0. */
    public static Modifier V(Modifier2 modifier, float x, float y, int mask) {
        return MotionKt.offset(modifier, x, y, mask);
    }

    /** invalidateDraw */
    public static void P(kz3 node) {
        UiFunctions.invalidateDraw(node);
    }

    /** Opens a text input session for the focused field (startInputSession). */
    public static void h0(bk6 service, de3 state, Object value, em2 imeOptions, Object offsetMapping) {
        state.inputSession = service;
    }

    /** Closes the field's input session (endInputSession). */
    public static void H(de3 state) {
        state.inputSession = null;
    }
}
