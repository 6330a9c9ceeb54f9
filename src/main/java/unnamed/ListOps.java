/*
 * Static Java-callable wrappers over Kotlin's collection extensions, each forwarding its arguments
 * to one library call. last and firstElement throw NoSuchElementException on an empty list, while
 * firstOrNull returns null instead.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Kotlin's List helpers (kotlin.collections.CollectionsKt). */
public final class ListOps {
    public static ArrayList plus(Collection items, Iterable other) {
        return (ArrayList) kotlin.collections.CollectionsKt.plus(items, other);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object firstElement(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static List drop(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.drop(items, n);
    }

    /**
     * The index comes first here but is passed after the list; an index below zero or past the end
     * yields null.
     */
    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
