/*
 * Integer range with inclusive start and end. Any range whose start exceeds its end counts as
 * empty.
 */
package unnamed;

public final class IntRangeValue
        extends IntProgression {

    public static final IntRangeValue EMPTY = new IntRangeValue(1, 0, 1);

    @Override
    public final boolean equals(Object other) {
        if (other instanceof IntRangeValue) {
            // All empty ranges equal one another whatever their bounds. Otherwise start and end
            // must match, and the step is never compared.
            if (!isEmpty() || !((IntRangeValue) other).isEmpty()) {
                IntRangeValue intRangeValue = (IntRangeValue) other;
                return start == intRangeValue.start && end == intRangeValue.end;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            // Empty ranges share the hash -1, which keeps hashing consistent with equals.
            return -1;
        }
        return (start * 31) + end;
    }

    @Override
    public final boolean isEmpty() {
        return start > end;
    }

    @Override
    public final String toString() {
        return start + ".." + end;
    }

    public IntRangeValue(int start, int end, int step) {
        super(start, end, step);
    }
}
