/*
 * Holds an event store's limits in immutable fields, each set once in the constructor.
 */
package unnamed;

/** The event store's limits (EventStoreConfig): storage, batch size, lock timeout, event age, blob size. */
public final class ConfigDefaults {
    /**
     * DEFAULT allows 10485760 bytes (10 MiB) of storage, batches of 200, a 10000 ms wait to enter
     * the critical section, and at most 81920 bytes (80 KiB) of blob per row.
     */
    public static final ConfigDefaults DEFAULT = new ConfigDefaults(10485760L, 200, 10000, 604800000L, 81920);

    public final long maxStorageSizeInBytes;
    public final int loadBatchSize;
    public final int criticalSectionEnterTimeoutMs;
    public final long eventCleanUpAge;
    public final int maxBlobByteSizePerRow;

    public ConfigDefaults(long maxStorageSizeInBytes, int loadBatchSize, int criticalSectionEnterTimeoutMs, long eventCleanUpAge, int maxBlobByteSizePerRow) {
        this.maxStorageSizeInBytes = maxStorageSizeInBytes;
        this.loadBatchSize = loadBatchSize;
        this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs;
        this.eventCleanUpAge = eventCleanUpAge;
        this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
    }
}
