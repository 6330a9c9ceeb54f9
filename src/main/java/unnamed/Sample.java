package unnamed;

/** A pointer sample: position packed as x << 32 | y (float bits), and its time in mask. */
public final class Sample {
    public final long packed;
    public final long mask;

    public Sample(long packed, long mask) {
        this.packed = packed;
        this.mask = mask;
    }

    /** The later of the two samples. */
    public final Sample merge(Sample other) {
        return other.mask >= mask ? other : this;
    }
}
