/*
 * Wraps Kotlin's listOf for an array or a single element.
 */
package unnamed;

import java.util.List;

/** Kotlin's listOf (kotlin.collections.CollectionsKt). */
public final class ListBuilders {
    public static List ofArray(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /**
     * Returns a read-only list of exactly one element, even when item is null.
     */
    public static List of(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }
}
