/*
 * Adds every element of elements to target; true when target changed.
 */
package unnamed;

/** Collection helpers (kotlin.collections.addAll). */
public final class Collections3 {
    public static boolean addAll(java.util.Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
