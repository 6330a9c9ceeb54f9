package unnamed;

/** A Kotlin Sequence under the name some files use. */
public interface ElementSequence extends kotlin.sequences.Sequence {
}
