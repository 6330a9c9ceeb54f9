package unnamed;

import kotlin.sequences.Sequence;

/** Kotlin's Iterable.asSequence (kotlin.collections.CollectionsKt). */
public final class Sequences {
    public static Sequence asSequence(Iterable items) {
        return kotlin.collections.CollectionsKt.asSequence(items);
    }
}
