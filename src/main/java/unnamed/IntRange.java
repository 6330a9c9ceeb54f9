/*
 * An int range in which every empty range equals every other empty range and shares its hash.
 */
package unnamed;

/** Kotlin's IntRange: the progression from first to last with step 1. */
public class IntRange extends StepRange {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public boolean isEmpty() {
        return first > last;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IntRange)) {
            return false;
        }
        IntRange range = (IntRange) other;
        // Any two empty ranges match whatever their bounds, so 5..1 equals 3..0; other ranges
        // match only when first and last agree, and the step is ignored.
        return isEmpty() && range.isEmpty() || first == range.first && last == range.last;
    }

    @Override
    public int hashCode() {
        // Returning -1 for every empty range keeps the hash consistent with equals; 2..4 hashes to
        // 2*31+4 = 66.
        return isEmpty() ? -1 : first * 31 + last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
