package unnamed;

/** A read-only set (Kotlin's AbstractSet). */
public abstract class ReadOnlySetBase extends kotlin.collections.AbstractSet {
}
