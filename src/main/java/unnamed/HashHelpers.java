package unnamed;

/** Hash steps of Kotlin data classes: (hash + value's hash) * multiplier. */
public final class HashHelpers {
    public static int addString(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int addBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
