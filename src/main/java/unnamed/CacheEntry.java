/*
 * Holds one cached value with an expiry stamp and a hydrated flag, as an immutable record whose
 * equality and hash both cover all three fields.
 */
package unnamed;

public final class CacheEntry {
    public final Object data;
    public final long expireAt;
    public final boolean hydrated;

    public CacheEntry(Object obj, long j, boolean z) {
        this.data = obj;
        this.expireAt = j;
        this.hydrated = z;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheEntry)) {
            return false;
        }
        CacheEntry cacheEntry = (CacheEntry) obj;
        return Objects2.equal(this.data, cacheEntry.data) && this.expireAt == cacheEntry.expireAt && this.hydrated == cacheEntry.hydrated;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Object obj = this.data;
        // Null data contributes 0 to the hash. Equal entries pass identical inputs to combineHash,
        // so they also get equal hashes.
        return Boolean.hashCode(this.hydrated) + StringUtils.combineHash((obj == null ? 0 : obj.hashCode()) * 31, 31, this.expireAt);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Entry(data=" + this.data + ", expireAt=" + this.expireAt + ", hydrated=" + this.hydrated + ")";
    }
}
