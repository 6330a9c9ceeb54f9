/*
 * Keeps bytes in an array whose first length entries are in use. ensureCapacity grows it to the
 * larger of double its size and the requested size, and toByteArray copies only that used prefix.
 */
package unnamed;

import java.util.Arrays;

public final class GrowableByteBuffer extends BufferBase {
    public byte[] buffer;
    public int length;

    @Override
    public final Object toByteArray() {
        return Arrays.copyOf(this.buffer, this.length);
    }

    @Override
    public final void ensureCapacity(int i) {
        byte[] bArr = this.buffer;
        if (bArr.length < i) {
            int length = bArr.length * 2;
            this.buffer = Arrays.copyOf(bArr, i < length ? length : i);
        }
    }

    @Override
    public final int size() {
        return this.length;
    }
}
