/*
 * Copies first then second into a new ArrayList presized to both sizes, keeping duplicates and
 * leaving both inputs unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** List concatenation (Kotlin's plus). */
public final class CollectionMerger {
    public static ArrayList merge(Collection first, Collection second) {
        ArrayList result = new ArrayList(first.size() + second.size());
        result.addAll(first);
        result.addAll(second);
        return result;
    }
}
