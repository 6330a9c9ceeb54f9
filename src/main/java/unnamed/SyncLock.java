package unnamed;

/** A plain object to lock on; the id says which merged holder it came from. */
public final class SyncLock {
    public final byte id;

    public SyncLock(byte id) {
        this.id = id;
    }
}
