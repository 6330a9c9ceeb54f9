/*
 * Static shortcuts that forward to map helpers: build a map from pairs, size a map's capacity, and
 * read a value that must be present.
 */
package unnamed;

import java.util.Map;

/** Kotlin's map helpers (kotlin.collections.MapsKt) under their short names. */
public final class ho3 {
    /** mapOf(vararg pairs). */
    public static Map O(KeyValuePair... pairs) {
        return CollectionUtils.mapOf(pairs);
    }

    public static Map mapOfPairs(KeyValuePair[] pairs) {
        return CollectionUtils.mapOf(pairs);
    }

    /** mapCapacity(expectedSize). */
    public static int N(int expectedSize) {
        return CollectionUtils.mapCapacity(expectedSize);
    }

    /** getValue */
    public static Object M(java.util.Map map, Object key) {
        // Kotlin's getValue throws NoSuchElementException when the key is missing and the map has
        // no default.
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
