/*
 * Element at index, or null when index is negative or at least the size.
 */
package unnamed;

import java.util.List;

/** Kotlin's List.getOrNull (kotlin.collections.CollectionsKt). */
public final class CollectionHelpers {
    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
