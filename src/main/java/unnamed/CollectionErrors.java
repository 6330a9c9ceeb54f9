package unnamed;

import java.util.NoSuchElementException;

/** Kotlin's collection errors: an iterator past its end, an index past Int.MAX_VALUE. */
public final class CollectionErrors {
    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void indexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
