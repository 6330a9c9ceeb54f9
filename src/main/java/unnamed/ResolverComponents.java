package unnamed;

/** What a resolution context shares with its children. */
public final class ResolverComponents {
    public StorageManager storageManager;
}
