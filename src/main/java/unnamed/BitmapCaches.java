package unnamed;

/** Reads from a BitmapCache. */
public final class BitmapCaches {
    /** The bitmap at index, or null when not loaded (CollectionsKt.getOrNull). */
    public static Object getOrNull(int index, BitmapCache cache) {
        return kotlin.collections.CollectionsKt.getOrNull(cache, index);
    }
}
