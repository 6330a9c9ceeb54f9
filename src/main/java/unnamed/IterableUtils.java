/*
 * Static Java entry points that forward to Kotlin collection extension functions in CollectionsKt.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/** Kotlin's Iterable helpers (kotlin.collections.CollectionsKt); a trailing int is the default mask. */
public final class IterableUtils {
    public static Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static Set toMutableSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toMutableSet(items);
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /**
     * Both plus overloads return a new list with element appended and leave items unchanged.
     */
    public static List plus(Collection items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }

    public static List plus(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }

    /**
     * Each set mask bit selects Kotlin's default for that argument: bit 1 gives the separator ",
     * ", bit 2 an empty prefix, bit 4 an empty postfix, and bit 32 no transform. The limit is
     * always -1, meaning no truncation.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // For example, mask 7 with no transform joins [1, 2] as "1, 2", and the separator, prefix
        // and postfix arguments are ignored.
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
