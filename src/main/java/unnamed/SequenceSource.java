package unnamed;

/** A Kotlin Sequence under the name some files use. */
public interface SequenceSource extends kotlin.sequences.Sequence<Object> {
}
