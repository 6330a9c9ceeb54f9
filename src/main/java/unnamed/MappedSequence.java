/*
 * A lazy sequence whose iterator passes each element of sequence to transformer only when next is
 * called. The class is open, and MapSequence extends it.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** Kotlin's TransformingSequence: the elements of sequence passed through transformer. */
public class MappedSequence implements Sequence {
    public final Sequence sequence;
    public final Function1 transformer;

    public MappedSequence(Sequence sequence, Function1 transformer) {
        this.sequence = sequence;
        this.transformer = transformer;
    }

    @Override
    public Iterator iterator() {
        return new MapIterator(sequence.iterator(), transformer);
    }
}
