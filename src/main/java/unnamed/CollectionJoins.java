package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's Iterable.joinToString with its defaults chosen by mask bits (prefix 2, postfix 4). */
public final class CollectionJoins {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }
}
