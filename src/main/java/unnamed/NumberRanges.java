/*
 * Clamps an int into min..max; Kotlin throws IllegalArgumentException when min exceeds max.
 */
package unnamed;

/** Kotlin's Int.coerceIn (kotlin.ranges.RangesKt). */
public final class NumberRanges {
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
