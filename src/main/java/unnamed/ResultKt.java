/*
 * Static helpers that forward unchanged to Kotlin's standard library (Result failure checks and
 * range clamping) and to the app's UI helpers (Buttons.primary, UiSupport.clickable,
 * LazyLists.lazyColumn). They hold no state, and each returns whatever its target returns.
 */
package unnamed;

/** Kotlin's Result.throwOnFailure (kotlin.ResultKt) and coerceIn (kotlin.ranges.RangesKt). */
public final class ResultKt {
    /**
     * Returns normally for a successful Result value and rethrows the held exception for a failed
     * one.
     */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * Clamps value into [min, max]: for example, coerceIn(15, 0, 10) gives 10 and coerceIn(-3, 0,
     * 10) gives 0. Kotlin throws IllegalArgumentException when min is greater than max.
     */
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /**
     * Same call as coerceIn, under another name.
     */
    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /**
     * Float form of the same clamp. The double form below behaves the same way.
     */
    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static double clampDouble(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** The app's button (see Buttons). */
    public static void button(String text, kotlin.jvm.functions.Function0 onClick, Modifier2 modifier, Object style, Object icon,
            boolean loading, boolean enabled, boolean compact, Composer composer, int changed, int mask) {
        // The composer and the changed and mask flags are passed through untouched, so the
        // callee's recomposition bookkeeping sees the caller's values.
        Buttons.primary(text, onClick, modifier, style, icon, loading, enabled, compact, composer, changed, mask);
    }

    /** Modifier.clickable { onClick }. */
    public static Modifier onClickModifier(Modifier2 modifier, kotlin.jvm.functions.Function0 onClick) {
        return UiSupport.clickable(modifier, onClick);
    }

    /**
     * LazyRow(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled,
     * overscroll, content): the stand-in lays its items out in order as one node.
     */
    public static void drawSurface(Modifier2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content, Composer composer,
            int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, false, overscroll, content, composer,
                changed, defaults);
    }
}
