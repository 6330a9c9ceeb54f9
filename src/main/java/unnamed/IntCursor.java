package unnamed;

/** Kotlin's IntIterator under the name some files use. */
public abstract class IntCursor extends kotlin.collections.IntIterator {
}
