package unnamed;

/** Kotlin's require failure from inlined code. */
public final class InlineChecks {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
