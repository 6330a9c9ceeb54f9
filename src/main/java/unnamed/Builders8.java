/*
 * Thin wrappers that pass lists and predicates straight to Kotlin's standard collection functions.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Kotlin's Iterable.filter and List.last (kotlin.collections.CollectionsKt). */
public final class Builders8 {
    /**
     * Returns a new list of the accepted items in iteration order.
     */
    public static List filter(Iterable items, Function1 predicate) {
        return kotlin.collections.CollectionsKt.filter(items, predicate);
    }

    /**
     * Throws NoSuchElementException on an empty list.
     */
    public static Object last(List items) {
        return kotlin.collections.CollectionsKt.last(items);
    }
}
