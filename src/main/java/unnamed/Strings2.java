/*
 * Forwards Kotlin list lookup and joining, and applies mask defaults to joinToString.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Kotlin's getOrNull and joinToString (kotlin.collections.CollectionsKt); the last int is the default mask. */
public final class Strings2 {
    public static Object getOrNull(int index, List list) {
        // Any index outside the list, including a negative one, gives null and does not throw.
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Mask bit 1 sets the separator to ", ", bit 2 clears the prefix, bit 4 clears the postfix
        // and bit 32 drops the transform. Limit -1 means the "..." is never used. For example, [1,
        // 2] with mask 7 gives "1, 2".
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
