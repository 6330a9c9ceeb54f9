package unnamed;

/** Equality of unsigned longs (packed colors). */
public final class UnsignedValues {
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
