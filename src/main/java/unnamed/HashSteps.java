package unnamed;

/** A hash step of Kotlin data classes: (hash + value's hash) * multiplier. */
public final class HashSteps {
    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
