package unnamed;

/** Guava's compact map storage: size entries laid flat as key, value pairs; reversed swaps them. */
public final class EntryStorage {
    public final Object[] entries;
    public final int size;
    public final boolean reversed;

    public EntryStorage(Object[] entries, int size, boolean reversed) {
        this.entries = entries;
        this.size = size;
        this.reversed = reversed;
    }
}
