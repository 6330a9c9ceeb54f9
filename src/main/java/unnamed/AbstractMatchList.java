package unnamed;

/** Kotlin's AbstractCollection, the base of the match group collection. */
public abstract class AbstractMatchList extends kotlin.collections.AbstractCollection {
}
