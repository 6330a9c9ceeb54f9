package unnamed;

/** Equality of packed values (colors, offsets, sizes). */
public final class PackedValues {
    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
