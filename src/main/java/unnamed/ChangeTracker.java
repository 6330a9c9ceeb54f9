package unnamed;

/** Tracks nodes added to and removed from focus since the last invalidation pass. */
public final class ChangeTracker {
    public boolean dirty;
    public ObjectList added;
    public ObjectList addedSnapshot;
    public ObjectList removed;
    public ObjectList removedSnapshot;

    /** A recorded node is no longer pending invalidation. */
    public static void record(KeyValue node, Entry invalidation) {
        node.invalidated = false;
    }
}
