package unnamed;

import java.util.Collection;
import java.util.List;

/** Kotlin's collection helpers (kotlin.collections.CollectionsKt) under the facade's own name. */
public final class CollectionsKt {
    public static ElementSequence asSequence(Iterable items) {
        // Iterable.asSequence: each iteration asks the iterable for a new iterator.
        return items::iterator;
    }

    public static List plus(Collection items, Iterable other) {
        return kotlin.collections.CollectionsKt.plus(items, other);
    }
}
