/*
 * Mutable pair of int bounds with value equality: two Intervals are equal when both start and end
 * match, and the hash combines them as start*31 + end.
 */
package unnamed;

public final class Interval {
    public int end;
    public int start;

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof Interval)) {
            return false;
        }

        Interval interval = (Interval)other;
        if(this.start != interval.start) {
            return false;
        }

        return this.end == interval.end;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so start=2, end=5 hashes to 2*31 + 5 = 67.
        return Integer.hashCode(this.end) + Integer.hashCode(this.start) * 31;
    }

    @Override
    public final String toString() {
        return StringHelper.formatPair(this.start, this.end, "Interval(start=", ", end=", ")");
    }
}
