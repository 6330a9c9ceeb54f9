/*
 * Static wrappers over Kotlin's collection and map functions for Java callers; mapOf, toMap and
 * merge build LinkedHashMaps and LinkedHashSets themselves so insertion order is kept, while the
 * other methods delegate directly.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/** Kotlin's collection helpers (kotlin.collections.CollectionsKt, MapsKt); a trailing int is a default mask. */
public final class CollectionUtils {
    /**
     * sizeHint, sizeOrDefault and Y all return a Collection's size and otherwise defaultSize, for
     * presizing.
     */
    public static int sizeHint(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int Y(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(vararg pairs): an empty map, or a LinkedHashMap in pair order. */
    public static Map mapOf(KeyValuePair[] pairs) {
        // With no pairs, the shared empty map is returned rather than a new one.
        if (pairs.length == 0) {
            return kotlin.collections.MapsKt.emptyMap();
        }
        // Presized with mapCapacity so pairs.length entries fit without a rehash; on a duplicate
        // key the later value wins but the key keeps its first position.
        LinkedHashMap map = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (KeyValuePair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }

    public static Map mapOfPairs(KeyValuePair[] pairs) {
        return mapOf(pairs);
    }

    public static Map toMap(KeyValuePair[] pairs) {
        return mapOf(pairs);
    }

    public static Map toMap(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object item : pairs) {
            // Each item must be a KeyValuePair; anything else throws ClassCastException.
            KeyValuePair pair = (KeyValuePair) item;
            map.put(pair.getFirst(), pair.getSecond());
        }
        // An empty result becomes the empty map and a single entry a singleton map; larger maps
        // are returned as built.
        return kotlin.collections.MapsKt.optimizeReadOnlyMap(map);
    }

    public static Object getValue(Map map, Object key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static Object firstOrNull(Iterable items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** Kotlin's chunked, whose result is an ArrayList. */
    public static java.util.ArrayList chunked(Iterable items, int size) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.chunked(items, size);
    }

    public static List take(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    public static List sortedWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static List plus(Collection items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }

    public static int sum(Iterable numbers) {
        return kotlin.collections.CollectionsKt.sumOfInt(numbers);
    }

    /** Adds more to a collection that may be null, keeping one LinkedHashSet once there are two. */
    public static Collection merge(Collection collection, Collection more) {
        // With nothing to add, the original is returned, even when it is null.
        if (more.isEmpty()) {
            return collection;
        }
        if (collection == null) {
            // more itself is returned, not a copy; a later merge into it mutates it only if it is
            // a LinkedHashSet.
            return more;
        }
        if (collection instanceof LinkedHashSet) {
            // A LinkedHashSet is grown in place, so the caller's set changes.
            collection.addAll(more);
            return collection;
        }
        // Any other collection is copied into a new set: [a, b] merged with [b, c] gives [a, b,
        // c].
        LinkedHashSet result = new LinkedHashSet(collection);
        result.addAll(more);
        return result;
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Mask bit 1 forces ", " as separator, bits 2 and 4 blank the prefix and postfix, and bit
        // 32 drops transform; limit -1 joins all items.
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
