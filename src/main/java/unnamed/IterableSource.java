package unnamed;

/** A source that can be iterated. */
public interface IterableSource extends Iterable {
}
