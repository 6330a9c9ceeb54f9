/*
 * Forwards to Kotlin's first, which throws NoSuchElementException on an empty list.
 */
package unnamed;

import java.util.List;

/** Kotlin's List.first (kotlin.collections.CollectionsKt). */
public final class ListAccess {
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
