/*
 * Mutable record of a start, an end and a right-to-left flag, compared by value on all three
 * fields and printed as BidiRun(start=…, end=…, isRtl=…).
 */
package unnamed;

public final class BidiRun {

    public int start;

    public int end;

    public boolean isRtl;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BidiRun)) {
            return false;
        }
        BidiRun run = (BidiRun) other;
        if (this.start != run.start) {
            return false;
        }
        if (this.end != run.end) {
            return false;
        }
        return this.isRtl == run.isRtl;
    }

    @Override
    public final int hashCode() {
        // Mixes the same three fields that equals compares, so equal runs hash alike; changing a
        // field while the run is a hash key leaves it in the wrong bucket.
        return Boolean.hashCode(this.isRtl) + FormatUtils.c(this.end, Integer.hashCode(this.start) * 31, 31);
    }

    @Override
    public final String toString() {
        int i = this.start;
        int i2 = this.end;
        boolean z = this.isRtl;
        return StringUtils.p(FormatUtils.o(i, i2, "BidiRun(start=", ", end=", ", isRtl="), z, ")");
    }
}
