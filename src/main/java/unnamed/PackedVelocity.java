/*
 * Velocity stored as two floats in one long, the raw bits of x in the high 32 and of y in the low
 * 32, with static helpers working on the packed form and a small wrapper object around it.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class PackedVelocity {
    public long bits;

    /**
     * The fence orders the bits write before the new wrapper is returned.
     */
    public static final PackedVelocity of(final long bits) {
        final PackedVelocity packedVelocity = new PackedVelocity();
        packedVelocity.bits = bits;
        VarHandle.storeStoreFence();
        return packedVelocity;
    }

    // Each set bit of mask keeps that component of packed instead of the given value.
    public static long pack(final long packed, float newX, float newY, final int mask) {
        // Example: pack(p, 1f, 2f, 1) keeps x from p and uses 2f for y; mask 0 packs 1f and 2f
        // into 0x3F80000040000000.
        if ((mask & 0x1) != 0x0) {
            newX = Float.intBitsToFloat((int) (packed >> 32));
        }
        if ((mask & 0x2) != 0x0) {
            newY = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
        }
        // Masking y's bits with 0xFFFFFFFF stops the sign extension of a negative int from
        // overwriting x in the high half.
        return ((long) Float.floatToRawIntBits(newX) << 32) | (Float.floatToRawIntBits(newY) & 0xFFFFFFFFL);
    }

    public static final float extractX(final long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static final float extractY(final long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static final long subtract(final long first, final long second) {
        // Componentwise first minus second: each half is unpacked, subtracted as a float and
        // repacked.
        return ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32))) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (first & 0xFFFFFFFFL)) - Float.intBitsToFloat((int) (second & 0xFFFFFFFFL))) & 0xFFFFFFFFL);
    }

    public static final long add(final long first, final long second) {
        return ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (second >> 32)) + Float.intBitsToFloat((int) (first >> 32))) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (first & 0xFFFFFFFFL)) + Float.intBitsToFloat((int) (second & 0xFFFFFFFFL))) & 0xFFFFFFFFL);
    }

    public static final long scale(final float factor, final long packed) {
        return ((long) Float.floatToRawIntBits(factor * Float.intBitsToFloat((int) (packed >> 32))) << 32) | (Float.floatToRawIntBits(factor * Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL))) & 0xFFFFFFFFL);
    }

    public static String describe(final long packed) {
        final float extractX = extractX(packed);
        final float extractY = extractY(packed);
        final StringBuilder sb = new StringBuilder("(");
        // Uses Java's float formatting, so the packed pair of 1f and 2f prints as "(1.0, 2.0)
        // px/sec".
        sb.append(extractX);
        sb.append(", ");
        sb.append(extractY);
        sb.append(") px/sec");
        return sb.toString();
    }

    @Override
    public final boolean equals(final Object o) {
        // Compares raw bits, so 0.0f and -0.0f differ while NaNs with identical bits are equal.
        return o instanceof PackedVelocity && this.bits == ((PackedVelocity) o).bits;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.bits);
    }

    @Override
    public final String toString() {
        return describe(this.bits);
    }
}
