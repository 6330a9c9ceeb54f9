/*
 * Upload result holding counts of succeeded and failed items, compared and hashed by both counts.
 */
package unnamed;

public final class UploadPartial implements UploadResult {
    public int ok;
    public int failed;

    /**
     * Leaves both counts at zero.
     */
    public UploadPartial() {
    }

    public UploadPartial(int ok, int failed) {
        this.ok = ok;
        this.failed = failed;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadPartial)) {
            return false;
        }
        UploadPartial uploadPartial = (UploadPartial) obj;
        return this.ok == uploadPartial.ok && this.failed == uploadPartial.failed;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is 31 * ok + failed, so ok = 2 and failed = 1 give 63.
        return Integer.hashCode(this.failed) + (Integer.hashCode(this.ok) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return FormatUtils.formatIntPair(this.ok, this.failed, "UploadPartial(ok=", ", failed=", ")");
    }
}
