package unnamed;

/** Compose's Offset, boxed; the statics work on the packed long (x's float bits high, y's low). */
public final class fh4 {
    public final long a;

    public fh4(long packed) {
        this.a = packed;
    }

    public static fh4 a(long packed) {
        return new fh4(packed);
    }

    /** a - b */
    public static long f(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fh4 && ((fh4) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return OffsetOps.valueToString(a);
    }
}
