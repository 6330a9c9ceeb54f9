/*
 * Wraps an Iterable as a sequence that asks items for a fresh iterator.
 */
package unnamed;


/** Kotlin's Iterable.asSequence (kotlin.collections.CollectionsKt). */
public final class Sequences {
    public static SequenceSource asSequence(Iterable items) {
        return items::iterator;
    }
}
