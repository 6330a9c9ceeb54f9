package unnamed;

/** Layout helpers under the names files call: materialize, arrangements. */
public final class ComposeUtils {
    /** Composer.materialize: the app has no composed modifiers, so the chain is used as it is. */
    public static Modifier materialize(Composer composer, Modifier2 modifier) {
        return (Modifier) modifier;
    }

    public static void setNodeProperty(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void applyKeyHash(Composer composer) {
        NodeUpdater.reconcile(composer);
    }

    /** tween (see AnimationSpecs). */
    public static TweenSpec tween(int durationMillis, int mask, Object easing) {
        return AnimationSpecs.tween(durationMillis, mask, easing);
    }

    public static void launchedEffect(SuspendFunction2 block, Composer composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer.runtime, 0);
        composer.sync();
    }

    /** StateFlow.collectAsState(): starts from the flow's current value. */
    public static MutableState collectAsState(ValueFlow flow, Composer composer) {
        return vk2.n(flow, flow.getValue(), composer, 0, 0);
    }

    /** Modifier.offset(x, y); mask bit 1 leaves x at 0. */
    public static Modifier offset(Modifier2 modifier, float x, float y, int mask) {
        return MotionKt.offset(modifier, x, y, mask);
    }

    /** The year's claim count above the refill history. */
    public static void yearSummary(String text, Composer composer, int changed) {
        TextKt.emit(composer, null, new TextKt.Shown("text", text, null), null);
    }
}
