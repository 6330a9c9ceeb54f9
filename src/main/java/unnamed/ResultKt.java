package unnamed;

/** Kotlin's Result.throwOnFailure (kotlin.ResultKt) and coerceIn (kotlin.ranges.RangesKt). */
public final class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static double clampDouble(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** The app's button (see Buttons). */
    public static void button(String text, kotlin.jvm.functions.Function0 onClick, Modifier2 modifier, Object style, Object icon,
            boolean loading, boolean enabled, boolean compact, Composer composer, int changed, int mask) {
        Buttons.primary(text, onClick, modifier, style, icon, loading, enabled, compact, composer, changed, mask);
    }
}
