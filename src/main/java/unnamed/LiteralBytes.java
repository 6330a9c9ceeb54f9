/*
 * Wraps a byte array without copying it and compares instances by content.
 */
package unnamed;

import java.util.Arrays;

/** A ByteSequence over its own array. */
public final class LiteralBytes extends ByteSequence {
    public final byte[] bytes;

    public LiteralBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public byte[] toByteArray() {
        // Returns a copy, so callers cannot change the held bytes through it.
        return this.bytes.clone();
    }

    @Override
    public boolean equals(Object o) {
        // Matches only another LiteralBytes whose array has the same length and bytes.
        return o instanceof LiteralBytes && Arrays.equals(this.bytes, ((LiteralBytes) o).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.bytes);
    }
}
