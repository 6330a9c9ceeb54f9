package unnamed;

/** A packed Velocity (x high, y low) boxed as an object, and its helpers. */
public final class VelocityBits {
    public final long packed;

    private VelocityBits(long packed) {
        this.packed = packed;
    }

    public static VelocityBits box(long packed) {
        return new VelocityBits(packed);
    }

    public static float x(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float y(long velocity) {
        return Float.intBitsToFloat((int) (velocity & 0xffffffffL));
    }

    public static long minus(long a, long b) {
        return (long) Float.floatToRawIntBits(x(a) - x(b)) << 32 | Float.floatToRawIntBits(y(a) - y(b)) & 0xffffffffL;
    }
}
