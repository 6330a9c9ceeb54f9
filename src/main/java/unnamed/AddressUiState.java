/*
 * Holds one checkout snapshot as a flat slot array and reads coupons and completed from it once,
 * in the constructor. copy leaves its input alone: it clones the slots, overwrites those whose
 * mask bit is clear, and wraps the result in a new state, so earlier snapshots stay as they were.
 */
package unnamed;

import java.util.List;

/**
 * The checkout state (VM17) in 32 slots: 4 to 9 the receiver's name, phone, province, city,
 * district and detail, 28 the coupons offered, 29 the selected coupon id, 30 completed. copy sets
 * slots 1 to 16 and 18 to 30 (params in that order); its mask bits are the slot numbers.
 */
public class AddressUiState {
    /**
     * Maps copy's parameter index to a slot: a1 to a16 fill slots 1 to 16, then a17 goes to slot
     * 18, on to a29 in slot 30; copy never writes slots 0, 17 and 31, which only carry over from
     * the clone.
     */
    private static final int[] SLOT = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30};
    public final Object[] slots;
    public final List coupons;
    public final boolean completed;

    public AddressUiState(Object[] slots) {
        this.slots = slots;
        // A null slot 28 reads as an empty list, and completed is true only for Boolean TRUE in
        // slot 30; null or any other value gives false. The array needs at least 31 entries.
        this.coupons = slots[28] == null ? java.util.Collections.emptyList() : (List) slots[28];
        this.completed = Boolean.TRUE.equals(slots[30]);
    }

    public static AddressUiState copy(AddressUiState s, Object a1, Object a2, double a3, Object a4, Object a5, Object a6, Object a7, Object a8,
            Object a9, Object a10, boolean a11, int a12, int a13, double a14, boolean a15, boolean a16, Object a17, Object a18, boolean a19,
            boolean a20, boolean a21, long a22, long a23, Object a24, Object a25, long a26, Object a27, long a28, boolean a29, int mask) {
        Object[] given = {a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24,
                a25, a26, a27, a28, a29};
        Object[] next = s.slots.clone();
        for (int i = 0; i < given.length; i++) {
            // A set bit keeps the old slot and a clear bit takes the argument, with primitives
            // boxed. Example: mask 1 << 29 leaves slot 29 as it was and ignores a28, while a29
            // still replaces slot 30; mask 0 replaces all 29 mapped slots.
            if ((mask & (1 << SLOT[i])) == 0) {
                next[SLOT[i]] = given[i];
            }
        }
        return new AddressUiState(next);
    }

    /** copy under the names the product step and the phone-bind step use. */
    public static AddressUiState copyWith(AddressUiState s, Object a1, Object a2, double a3, Object a4, Object a5, Object a6, Object a7, Object a8,
            Object a9, Object a10, boolean a11, int a12, int a13, double a14, boolean a15, boolean a16, Object a17, Object a18, boolean a19,
            boolean a20, boolean a21, long a22, long a23, Object a24, Object a25, long a26, Object a27, long a28, boolean a29, int mask) {
        return copy(s, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26,
                a27, a28, a29, mask);
    }

    /**
     * Forwards every argument to copy unchanged, so it follows the same mask rule.
     */
    public static AddressUiState copyDefault(AddressUiState s, Object a1, Object a2, double a3, Object a4, Object a5, Object a6, Object a7, Object a8,
            Object a9, Object a10, boolean a11, int a12, int a13, double a14, boolean a15, boolean a16, Object a17, Object a18, boolean a19,
            boolean a20, boolean a21, long a22, long a23, Object a24, Object a25, long a26, Object a27, long a28, boolean a29, int mask) {
        return copy(s, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26,
                a27, a28, a29, mask);
    }
}
