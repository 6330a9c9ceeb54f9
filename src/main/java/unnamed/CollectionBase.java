package unnamed;

/** Kotlin's read-only AbstractCollection (kotlin.collections.AbstractCollection). */
public abstract class CollectionBase extends kotlin.collections.AbstractCollection {
}
