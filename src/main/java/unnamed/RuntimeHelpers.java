/*
 * Static forwarders with no logic of their own. Result checks and failure creation go to
 * kotlin.ResultKt, and clamping goes to coerceIn. State flows, node updates and remembered lambdas
 * go to other helpers.
 */
package unnamed;

/** Kotlin runtime helpers: Result checks (kotlin.ResultKt), coerceIn, and a new MutableStateFlow. */
public final class RuntimeHelpers {
    /**
     * Throws the held exception when result is a failed Result; a successful value returns without
     * effect.
     */
    public static void requireNonNullValue(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object failureOf(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static int clampInt(int value, int min, int max) {
        // coerceIn throws IllegalArgumentException when min > max; for example, clampInt(15, 0,
        // 10) gives 10 and clampInt(-3, 0, 10) gives 0.
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static StateFlowImpl mutableFlow(Object value) {
        return new StateFlowImpl(value);
    }

    public static void set(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void reconcile(Composer composer) {
        NodeUpdater.reconcile(composer);
    }

    public static ComposableContent composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }
}
