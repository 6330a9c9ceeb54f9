package unnamed;

import java.util.List;

/** Kotlin's listOf and collectionSizeOrDefault (kotlin.collections.CollectionsKt). */
public final class StreamUtils2 {
    public static List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int collectionCapacity(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    public static int Y(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }
}
