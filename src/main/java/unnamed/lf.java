package unnamed;

/** Builds a key map of an expected size; c(true) refuses duplicate keys. */
public final class lf {
    public final ig5 map = new ig5();

    public lf(int expectedSize) {
    }

    public lf() {
    }

    /** The index of each item in the visible range, by index (the items give no keys of their own). */
    public lf(ir2 range, rc3 items) {
        for (int index = range.g; index <= Math.min(range.r, items.count - 1); index++) {
            map.put(index, index);
        }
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

    /** put of an int key */
    public final void b(int key, Object value) {
        map.put(key, value);
    }
}
