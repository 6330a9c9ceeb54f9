/*
 * Clamping wrappers over Kotlin's coerceIn, plus a builder for a span whose end is excluded.
 */
package unnamed;

/** Kotlin's coerceIn for Int and Float (kotlin.ranges.RangesKt). */
public final class RangeUtils {
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /**
     * Does the same as coerceIn. Both throw IllegalArgumentException when min is greater than max.
     */
    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static IntSpan until(int from, int to) {
        // When to is Integer.MIN_VALUE, to - 1 would overflow, so the empty span 1..0 is returned
        // instead; otherwise until(3, 6) gives 3..5 with step 1.
        return to <= Integer.MIN_VALUE ? new IntSpan(1, 0, 1) : new IntSpan(from, to - 1, 1);
    }
}
