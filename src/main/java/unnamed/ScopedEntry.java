package unnamed;

/** A value with its index (-1 when it has none). */
public final class ScopedEntry {
    public final Object value;
    public final int index;

    public ScopedEntry(Object value, int index) {
        this.value = value;
        this.index = index;
    }
}
