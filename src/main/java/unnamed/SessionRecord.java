/*
 * A mutable record of sizes, times, texts, counts, token and signature strings, flags, a state and
 * an item list. Its equals and hashCode are value-based over all seventeen fields, and it has a
 * static scan over an item list.
 */
package unnamed;

import java.util.Objects;

public final class SessionRecord {
    public int width;
    public int height;
    public int depth;
    public long startTime;
    public long endTime;
    public String title;
    public String subtitle;
    public int priority;
    public xj0 owner;
    public int retryCount;
    public int maxRetries;
    public int timeoutSeconds;
    public String token;
    public String signature;
    public byte flags;
    public zs1 state;
    public dg5 items;

    /**
     * Walks items only when value is non-null and mode is not 1, checking item.d when side is 1
     * and item.e otherwise. prev starts at 0, becomes 1 after a non-null value and 2 after a null
     * one, and the scan stops at the first switch between the two. For example, values x, x, null
     * stop at the third item, while a list with no switch is walked to the end.
     */
    public static void validateAlternation(String value, int mode, dg5 items, int side) {
        if (value != null && mode != 1) {
            int prev = 0;
            v0 iterator = items.listIterator(0);
            while (iterator.hasNext()) {
                bt1 item = (bt1) iterator.next();
                if ((side == 1 ? item.d : item.e) == null) {
                    if (prev == 1) {
                        return;
                    }
                    prev = 2;
                } else {
                    if (prev == 2) {
                        return;
                    }
                    prev = 1;
                }
            }
            return;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionRecord)) {
            return false;
        }
        SessionRecord record = (SessionRecord) other;
        // state is compared with ==, and the other references through Objects.equals, so nulls are
        // handled.
        return Objects.equals(this.items, record.items) && this.startTime == record.startTime && this.endTime == record.endTime && this.width == record.width && this.height == record.height && this.depth == record.depth && Objects.equals(this.title, record.title) && Objects.equals(this.subtitle, record.subtitle) && this.priority == record.priority && Objects.equals(this.owner, record.owner) && this.retryCount == record.retryCount && this.maxRetries == record.maxRetries && this.timeoutSeconds == record.timeoutSeconds && Objects.equals(this.token, record.token) && Objects.equals(this.signature, record.signature) && this.flags == record.flags && this.state == record.state;
    }

    @Override
    public final int hashCode() {
        // The long times are cast to int, which keeps only their low 32 bits, so a startTime of
        // 0x100000005 hashes like 5.
        int hash = (((((Objects.hashCode(this.items) * 31 + (int) this.startTime) * 31 + (int) this.endTime) * 31 + this.width) * 31 + this.height) * 31 + this.depth) * 31;
        int hash2 = (Objects.hashCode(this.title) + hash) * 31;
        int hash3 = ((Objects.hashCode(this.subtitle) + hash2) * 31 + this.priority) * 31;
        int hash4 = ((((Objects.hashCode(this.owner) + hash3) * 31 + this.retryCount) * 31 + this.maxRetries) * 31 + this.timeoutSeconds) * 31;
        int hash5 = (Objects.hashCode(this.token) + hash4) * 31;
        int hash6 = ((Objects.hashCode(this.signature) + hash5) * 31 + this.flags) * 31;
        // Every field is public and mutable, so changing one after the record is placed in a
        // hash-based collection changes its hash.
        return Objects.hashCode(this.state) + hash6;
    }
}
