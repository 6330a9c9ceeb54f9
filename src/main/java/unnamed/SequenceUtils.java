/*
 * Collects every element of a sequence into a new list through Kotlin's SequencesKt.toList.
 */
package unnamed;

import java.util.List;

import kotlin.sequences.Sequence;

/** Kotlin's Sequence.toList (kotlin.sequences.SequencesKt). */
public final class SequenceUtils {
    public static List toList(Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
