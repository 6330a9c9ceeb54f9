package unnamed;

/** Dp helpers: areEqual compares two dp values. */
public final class DimensionValues {
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
