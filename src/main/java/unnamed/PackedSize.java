package unnamed;

/** A boxed Size: width and height as float bits in the upper and lower 32 bits of packed. */
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }
}
