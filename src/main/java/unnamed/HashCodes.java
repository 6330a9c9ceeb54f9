package unnamed;

/** Hash steps of Kotlin data classes: (hash + value's hash) * multiplier. */
public final class HashCodes {
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
