/*
 * Delegates a prefix test to Kotlin's StringsKt, honouring ignoreCase.
 */
package unnamed;

/** kotlin.text prefix test. */
public final class Index {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
