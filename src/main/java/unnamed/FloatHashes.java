package unnamed;

/** One step of a data class hashCode: adds a float's hash to result, then multiplies. */
public final class FloatHashes {
    public static int combine(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }
}
