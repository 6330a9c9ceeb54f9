package unnamed;

/** A provider that may be held lazily (the graph's Lazy). */
public interface Provider2 extends Provider {
}
