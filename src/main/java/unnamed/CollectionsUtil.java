/*
 * Joins items through Kotlin's joinToString, with mask bits restoring defaults: 1 a ", "
 * separator, 2 and 4 an empty prefix and postfix, 32 no transform; mask 6 joins with the given
 * separator and no affixes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's joinToString (kotlin.collections.CollectionsKt); the last int is the default mask. */
public final class CollectionsUtil {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
