package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** MappedSequence (Kotlin's TransformingSequence) under the name some files use. */
public final class MapSequence extends MappedSequence {
    public MapSequence(Sequence sequence, Function1 transformer) {
        super(sequence, transformer);
    }

    @Override
    public MapIterator iterator() {
        return new MapIterator(sequence.iterator(), transformer);
    }
}
