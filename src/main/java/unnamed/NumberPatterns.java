package unnamed;

/**
 * Number text checks, by the Kotlin standard library's parsing rules.
 */
public final class NumberPatterns {
    /** True when str is a floating-point number that toDouble accepts. */
    public static boolean isDecimal(String str) {
        return kotlin.text.StringsKt.toDoubleOrNull(str) != null;
    }
}
