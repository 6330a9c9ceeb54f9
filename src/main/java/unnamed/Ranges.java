/*
 * Wraps Kotlin's range functions so their results come back as the app's IntRange and StepRange
 * types.
 */
package unnamed;

/** Kotlin's range helpers: until, step and coerceIn (kotlin.ranges.RangesKt). */
public final class Ranges {
    public static IntRange rangeUntil(int from, int to) {
        return RangesKt.until(from, to);
    }

    /**
     * step keeps the first value and pulls last back to a reachable element: 0..10 stepped by 3
     * gives first 0, last 9, step 3. A step of zero or less throws IllegalArgumentException.
     */
    public static StepRange stepBy(kotlin.ranges.IntProgression progression, int step) {
        kotlin.ranges.IntProgression stepped = kotlin.ranges.RangesKt.step(progression, step);
        return new StepRange(stepped.getFirst(), stepped.getLast(), stepped.getStep());
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
