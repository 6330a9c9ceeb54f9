package unnamed;

/** Builds a key map of an expected size; c(true) refuses duplicate keys. */
public final class lf {
    public final ig5 map = new ig5();

    public lf(int expectedSize) {
    }

    /** put */
    public final lf i(Object key, Object value) {
        map.put(key, value);
        return this;
    }

    /** buildOrThrow */
    public final ig5 c(boolean throwOnDuplicate) {
        return map;
    }
}
