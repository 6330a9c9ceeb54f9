package unnamed;

/** A style that merges with another of its kind, the other's set values winning. */
public interface Mergeable {
}
