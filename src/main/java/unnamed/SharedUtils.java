package unnamed;

/** Kotlin's require(value): an IllegalArgumentException when the check fails. */
public final class SharedUtils {
    public static void checkArgument(boolean value) {
        if (!value) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }
}
