package unnamed;

/** Media3's Mp4TimestampData: creation a and modification b timestamps (seconds since 1904). */
public final class o14 implements nx3 {
    public final long a;
    public final long b;

    public o14(long creationTimestampSeconds, long modificationTimestampSeconds) {
        this.a = creationTimestampSeconds;
        this.b = modificationTimestampSeconds;
    }
}
