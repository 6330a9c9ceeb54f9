/*
 * Set kept in slot array b with one control byte per slot in a. Lookup scans the occupied slots,
 * add fills the first free slot or grows both arrays, and remove marks a slot empty.
 */
package unnamed;

/**
 * A mutable scatter set: elements b in slots, metadata a with one control byte per slot (under
 * 128 occupied, 0x80 empty, 0xFF the end sentinel), eight per long, plus one trailing group.
 */
public final class w74 {
    public long[] a = {0x80808080808080FFL};
    public Object[] b = new Object[0];

    private int control(int slot) {
        // Slot s is byte s%8 of long s/8. For example, slot 10 is byte 2 of a[1].
        return (int) (a[slot >> 3] >>> ((slot & 7) << 3)) & 0xff;
    }

    private void setControl(int slot, long value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xffL << shift)) | (value << shift);
    }

    private int indexOf(Object element) {
        for (int slot = 0; slot < b.length; slot++) {
            if (control(slot) < 128 && java.util.Objects.equals(b[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    public final boolean add(Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        for (int slot = 0; slot < b.length; slot++) {
            if (control(slot) >= 128) {
                b[slot] = element;
                setControl(slot, 0);
                return true;
            }
        }
        Object[] old = b;
        int groups = a.length;
        a = new long[groups + 1];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        // With g old groups, the new array holds g*8-1 slots: one group gives 7, two give 15. The
        // sentinel byte sits at index b.length.
        b = new Object[groups * 8 - 1];
        setControl(b.length, 0xff);
        int slot = 0;
        for (Object value : old) {
            // Skipping nulls drops freed slots, so the survivors are packed to the front.
            if (value != null) {
                b[slot] = value;
                setControl(slot++, 0);
            }
        }
        b[slot] = element;
        setControl(slot, 0);
        return true;
    }

    public final boolean remove(Object element) {
        int slot = indexOf(element);
        if (slot < 0) {
            return false;
        }
        b[slot] = null;
        // 0x80 marks the slot free, so indexOf skips it and add can reuse it.
        setControl(slot, 0x80);
        return true;
    }
}
