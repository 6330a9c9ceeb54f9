/*
 * Pairs a nullable Float threshold with a Range; equality and the hash both use the two fields.
 */
package unnamed;

public final class ThresholdRange {
    public Float threshold;
    public Range range;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ThresholdRange) {
            ThresholdRange thresholdRange = (ThresholdRange) obj;
            if (lt2.K(thresholdRange.threshold, this.threshold) && lt2.K(thresholdRange.range, this.range)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Float f = this.threshold;
        // A null threshold counts as 0 before the multiplication by 31, and the range's hash is
        // added on top.
        return this.range.hashCode() + FormatUtils.hashCombine(0, (f != null ? f.hashCode() : 0) * 31, 31);
    }
}
