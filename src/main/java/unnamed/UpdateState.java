/*
 * Keeps the update prompt's state in one slot array and reads three slots into typed fields at
 * construction; copy builds a new state, taking some slots from its arguments and keeping the
 * rest.
 */
package unnamed;

/**
 * The app-update prompt's state in 21 slots (copy's mask bits follow them): slot 0 the store URL,
 * slot 1 the checking flag, slot 13 the minimum version.
 */
public final class UpdateState {
    public final Object[] slots;
    public final android.net.Uri storeUrl;
    public final boolean isCheckingUpdate;
    public final String minVersion;

    public UpdateState(Object[] slots) {
        this.slots = slots;
        this.storeUrl = (android.net.Uri) slots[0];
        // Boolean.TRUE.equals reads a null or non-Boolean slot as false instead of throwing.
        this.isCheckingUpdate = Boolean.TRUE.equals(slots[1]);
        // A null minimum version becomes an empty string, so minVersion is never null.
        this.minVersion = slots[13] == null ? "" : (String) slots[13];
    }

    public static UpdateState copy(UpdateState s, Object a0, boolean a1, boolean a2, boolean a3, boolean a4, Object a5, Object a6, Object a7,
            Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, boolean a16, int a17, boolean a18,
            boolean a19, boolean a20, int mask) {
        Object[] given = {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20};
        // The clone is a new array, so the source state's slots stay unchanged.
        Object[] next = s.slots.clone();
        for (int i = 0; i < next.length; i++) {
            // A clear bit takes the given argument and a set bit keeps the old slot; mask 0x1FFFFF
            // & ~2 replaces only slot 1.
            if ((mask & (1 << i)) == 0) {
                next[i] = given[i];
            }
        }
        return new UpdateState(next);
    }
}
