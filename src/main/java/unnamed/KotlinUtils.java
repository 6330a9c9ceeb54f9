/*
 * Static bridges from Java to Kotlin's standard library.
 */
package unnamed;

/** Kotlin's coerceIn (kotlin.ranges.RangesKt) and Result failure (kotlin.ResultKt). */
public final class KotlinUtils {
    /**
     * Throws IllegalArgumentException when min exceeds max; clamp(12, 0, 10) gives 10.
     */
    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static Object toFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
