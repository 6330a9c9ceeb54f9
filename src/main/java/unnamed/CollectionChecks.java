package unnamed;

/** Guava's check that a size or capacity is not negative. */
public final class CollectionChecks {
    public static int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
