package unnamed;

/** The key under which an image loader keeps a result in memory. */
public final class MemoryCacheKey {
    public final String key;

    public MemoryCacheKey(String key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof MemoryCacheKey && ((MemoryCacheKey) other).key.equals(key);
    }

    @Override
    public final int hashCode() {
        return key.hashCode();
    }

    @Override
    public final String toString() {
        return "MemoryCacheKey(key=" + key + ")";
    }
}
