/*
 * Builds the app's IntRange from Kotlin's until, copying first and last with step 1; for example,
 * until(0, 0) yields the empty range 0..-1.
 */
package unnamed;

/** Kotlin's Int.until (kotlin.ranges.RangesKt). */
public final class RangesKt {
    public static IntRange until(int from, int to) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(from, to);
        return new IntRange(range.getFirst(), range.getLast(), 1);
    }
}
