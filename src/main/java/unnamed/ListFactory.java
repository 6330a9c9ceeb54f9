/*
 * Forwards to Kotlin's list constructors. listOfSingle and singletonList make the same call as
 * each other.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Kotlin's list builders (kotlin.collections.CollectionsKt). */
public final class ListFactory {
    /**
     * Called with no arguments, this returns an empty list.
     */
    public static List listOf(Object... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static List listOfSingle(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    public static List singletonList(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    /**
     * Unlike the read-only lists above, this returns a mutable ArrayList that callers can add to.
     */
    public static ArrayList arrayListOf(Object... items) {
        return kotlin.collections.CollectionsKt.arrayListOf(items);
    }
}
