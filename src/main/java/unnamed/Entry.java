package unnamed;

/** A recorded invalidation of one node. */
public final class Entry {
}
