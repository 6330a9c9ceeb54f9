/*
 * A lazy sequence that applies transformer to each element of source. Every iterator() call builds
 * a fresh Kotlin mapped sequence, so it can be iterated as often as source allows.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Kotlin's transforming sequence (Sequence.map). */
public final class MappedMatches implements Sequence {
    public final Sequence source;
    public final Function1 transformer;

    public MappedMatches(Sequence source, Function1 transformer) {
        this.source = source;
        this.transformer = transformer;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.map(source, transformer).iterator();
    }
}
