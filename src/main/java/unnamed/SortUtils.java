/*
 * Forwards to Kotlin's sortWith, which sorts the list in place.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

/** kotlin.collections sortWith. */
public final class SortUtils {
    public static void sortWith(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
