/*
 * Splits a list into rows of size items each, the last row possibly shorter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** List helpers: chunked (Kotlin's List.chunked). */
public final class ListHelpers {
    public static ArrayList chunked(List list, int size) {
        // For example, 5 items with size 2 give rows of 2, 2 and 1 items. Kotlin's chunked throws
        // when size is not positive.
        return new ArrayList(kotlin.collections.CollectionsKt.chunked(list, size));
    }
}
