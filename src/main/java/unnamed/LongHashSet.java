/*
 * Keeps a set of longs in an open-addressed table with one control byte per slot. Control bytes
 * are read eight at a time, so a whole group is tested in one step. A control byte below 128 marks
 * an occupied slot, whose value sits at the same index in slots. contains probes groups from a
 * hash-chosen start and compares only slots whose control byte matches seven hash bits, and
 * findEmptySlot walks the same probe order to a free byte.
 */
package unnamed;

import java.util.Arrays;

public final class LongHashSet {
    /**
     * capacity serves both as the mask for slot indexes and as the length of slots.
     */
    public int capacity;
    public long[] control;
    public int growthLeft;
    public int size;
    public long[] slots;

    public LongHashSet(int i) {
        this.control = HashCommon.EMPTY_CONTROL;
        this.slots = EmptyArrays.LONGS;
        if (i < 0) {
            CoroutineErrors.f("Capacity must be a positive value.");
            throw null;
        }
        initSlots(HashCommon.capacityFor(i));
    }

    public final int findEmptySlot(int i) {
        long[] jArr;
        int i2 = this.capacity;
        int i3 = i & i2;
        int i4 = 0;
        while (true) {
            jArr = this.control;
            int i5 = i3 >> 3;
            // When shift is 0, the mask zeroes the second term, because a long shifted by 64 is
            // left unchanged in Java. The read can touch jArr[i5 + 1], which the control array has
            // room for.
            int shift = (i3 & 7) << 3;
            // Read 8 control bytes starting at slot i3, spanning two longs when unaligned
            long j = (jArr[i5] >>> shift) | ((jArr[i5 + 1] << (64 - shift)) & (-(long) shift >> 63));
            // This flags each byte whose high bit is set and low bit clear, which is a free slot.
            // The sentinel 255 is excluded by its own low bit.
            long j2 = (j & (~(j << 7))) & (-9187201950435737472L);
            if (j2 != 0) {
                return (Long.numberOfTrailingZeros(j2) >> 3) + i3 & i2;
            }
            i4 += 8;
            // Probe steps grow by 8 each round, so with mask 31 and start 5 the groups begin at 5,
            // 13, 29 and then 21.
            i3 = (i3 + i4) & i2;
        }
    }

    public final void initSlots(int i) {
        int roundUpCapacity;
        if (i > 0) {
            roundUpCapacity = Math.max(7, HashCommon.roundUpCapacity(i));
        } else {
            roundUpCapacity = 0;
        }
        this.capacity = roundUpCapacity;
        long[] fill;
        if (roundUpCapacity == 0) {
            fill = HashCommon.EMPTY_CONTROL;
        } else {
            // For capacity 7, (22 & -8) >> 3 gives 2 longs, which is 16 bytes covering 7 slots,
            // the sentinel and the second long read by group loads.
            int length = ((roundUpCapacity + 15) & (-8)) >> 3;
            fill = new long[length];
            Arrays.fill(fill, 0, length, -9187201950435737472L);
        }
        this.control = fill;
        // For capacity 7 the sentinel is byte 7, the top byte of long 0.
        int i3 = roundUpCapacity >> 3;
        // Mark the sentinel control byte after the last slot
        long sentinel = 255L << ((roundUpCapacity & 7) << 3);
        fill[i3] = (fill[i3] & (~sentinel)) | sentinel;
        this.growthLeft = HashCommon.maxFill(this.capacity) - this.size;
        this.slots = new long[roundUpCapacity];
    }

    public final boolean contains(long j) {
        // The low 7 bits of the spread hash are matched against control bytes, and the bits above
        // them pick the first group.
        int hashCode = Long.hashCode(j) * (-862048943);
        int i = hashCode ^ (hashCode << 16);
        int i2 = i & 127;
        int i3 = this.capacity;
        int i4 = (i >>> 7) & i3;
        int i5 = 0;
        while (true) {
            long[] jArr = this.control;
            int i6 = i4 >> 3;
            int shift = (i4 & 7) << 3;
            long j2 = (jArr[i6] >>> shift) | ((jArr[i6 + 1] << (64 - shift)) & (-(long) shift >> 63));
            long j3 = (i2 * 72340172838076673L) ^ j2;
            // Bytes of the group whose stored hash bits match
            long j4 = ((~j3) & (j3 - 72340172838076673L)) & (-9187201950435737472L);
            while (j4 != 0) {
                int slot = (Long.numberOfTrailingZeros(j4) >> 3) + i4 & i3;
                // Another value can share the same 7 bits, so the stored long is compared before
                // the method returns true.
                if (this.slots[slot] == j) {
                    return true;
                }
                j4 &= j4 - 1;
            }
            // A group holding a byte that ends the chain means the value cannot lie further along,
            // so the search stops.
            if (((j2 & (~(j2 << 6))) & (-9187201950435737472L)) != 0) {
                return false;
            }
            i5 += 8;
            i4 = (i4 + i5) & i3;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (!(obj instanceof LongHashSet)) {
                return false;
            }
            LongHashSet longHashSet = (LongHashSet) obj;
            // With equal sizes, finding each of this set's values in the other is enough for both
            // sets to hold the same values.
            if (longHashSet.size == this.size) {
                long[] jArr = this.slots;
                long[] jArr2 = this.control;
                int length = jArr2.length - 2;
                if (length >= 0) {
                    int i = 0;
                    while (true) {
                        long j = jArr2[i];
                        if ((((~j) << 7) & j & (-9187201950435737472L)) != (-9187201950435737472L)) {
                            // Each long gives 8 bytes, except the last one scanned, which gives 7.
                            // For capacity 7 the control array has 2 longs and length is 0, so a
                            // single pass reads slots 0 to 6.
                            int i2 = 8 - ((~(i - length)) >>> 31);
                            for (int i3 = 0; i3 < i2; i3++) {
                                if ((j & 255) < 128 && !longHashSet.contains(jArr[(i << 3) + i3])) {
                                    return false;
                                }
                                j >>= 8;
                            }
                            if (i2 != 8) {
                                break;
                            }
                        }
                        if (i == length) {
                            break;
                        }
                        i++;
                    }
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        long[] jArr = this.slots;
        long[] jArr2 = this.control;
        int length = jArr2.length - 2;
        int i = 0;
        if (length >= 0) {
            int i2 = 0;
            while (true) {
                long j = jArr2[i2];
                if ((((~j) << 7) & j & (-9187201950435737472L)) != (-9187201950435737472L)) {
                    int i3 = 8 - ((~(i2 - length)) >>> 31);
                    for (int i4 = 0; i4 < i3; i4++) {
                        if ((j & 255) < 128) {
                            // Summing element hashes makes the result independent of slot order,
                            // so equal sets get equal hashes.
                            i += Long.hashCode(jArr[(i2 << 3) + i4]);
                        }
                        j >>= 8;
                    }
                    if (i3 != 8) {
                        break;
                    }
                }
                if (i2 == length) {
                    break;
                }
                i2++;
            }
        }
        return i;
    }

    @Override // java.lang.Object
    public final String toString() {
        int i;
        // Elements are listed in slot order, for example "[3, 7]", and an empty set gives "[]".
        StringBuilder sb = new StringBuilder("[");
        long[] jArr = this.slots;
        long[] jArr2 = this.control;
        int length = jArr2.length - 2;
        if (length >= 0) {
            int i2 = 0;
            i = 0;
            while (true) {
                long j = jArr2[i2];
                if ((((~j) << 7) & j & (-9187201950435737472L)) != (-9187201950435737472L)) {
                    int i3 = 8 - ((~(i2 - length)) >>> 31);
                    for (int i4 = 0; i4 < i3; i4++) {
                        if ((j & 255) < 128) {
                            long j2 = jArr[(i2 << 3) + i4];
                            if (i == -1) {
                                sb.append((CharSequence) "...");
                                return sb.toString();
                            }
                            if (i != 0) {
                                sb.append((CharSequence) ", ");
                            }
                            sb.append(j2);
                            i++;
                        }
                        j >>= 8;
                    }
                    if (i3 != 8) {
                        break;
                    }
                }
                if (i2 == length) {
                    break;
                }
                i2++;
            }
        } else {
            i = 0;
        }
        sb.append((CharSequence) "]");
        return sb.toString();
    }
}
