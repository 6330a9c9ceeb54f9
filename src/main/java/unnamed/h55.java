/*
 * Builds i55 messages by merging other messages into its fields: each presence bit in a source's s
 * copies one field, and the list z is appended to rather than replaced.
 */
package unnamed;

/** Builder of i55: copies a message's fields and builds a new one. */
public final class h55 extends y92 {
    public int s;
    public int t;
    public int u;
    public a55 v = a55.J;
    public int w;
    public a55 x = a55.J;
    public int y;
    public java.util.List z = java.util.Collections.EMPTY_LIST;
    public m35 A = m35.F;

    public static h55 h() {
        return new h55();
    }

    /** Merges the set fields of the message. */
    public final h55 i(i55 message) {
        // The default instance has no fields set, so merging it changes nothing.
        if (message == i55.D) {
            return this;
        }
        // Presence bits only accumulate, so fields set by earlier merges stay marked.
        s |= message.s;
        if ((message.s & 1) != 0) t = message.t;
        if ((message.s & 2) != 0) u = message.u;
        if ((message.s & 4) != 0) v = message.v;
        if ((message.s & 8) != 0) w = message.w;
        if ((message.s & 16) != 0) x = message.x;
        if ((message.s & 32) != 0) y = message.y;
        if ((message.s & 64) != 0) A = message.A;
        // z has no presence bit; a new list is built, so z [a] merged with [b] gives [a, b]
        // without changing either input list.
        if (!message.z.isEmpty()) {
            java.util.List list = new java.util.ArrayList(z);
            list.addAll(message.z);
            z = list;
        }
        return this;
    }
}
