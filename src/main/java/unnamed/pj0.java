package unnamed;

/** Kotlin's collection helpers (kotlin.collections.CollectionsKt) under their short names. */
public final class pj0 {
    /** collectionSizeOrDefault(items, defaultSize). */
    public static int Y(Iterable items, int defaultSize) {
        return CollectionUtils.Y(items, defaultSize);
    }
}
