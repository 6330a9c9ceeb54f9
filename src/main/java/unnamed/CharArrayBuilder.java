/*
 * Growable char buffer: ensureCapacity enlarges the array, length counts the chars in use, and
 * build returns a copy cut to length.
 */
package unnamed;

import java.util.Arrays;

public final class CharArrayBuilder extends ArrayBuilderBase {
    public char[] buffer;
    public int length;

    @Override // unnamed.ArrayBuilderBase
    public final Object build() {
        char[] cArr = this.buffer;
        int size = this.length;
        // Because this is a copy, later writes to buffer do not reach the built array.
        char[] cArrCopyOf = Arrays.copyOf(cArr, size);
        return cArrCopyOf;
    }

    @Override // unnamed.ArrayBuilderBase
    public final void ensureCapacity(int i) {
        char[] cArr = this.buffer;
        if (cArr.length < i) {
            // Grows to at least double the size: capacity 8 with a request of 10 gives 16, and a
            // request of 40 gives 40.
            int iMax = Math.max(cArr.length * 2, i);
            char[] cArrCopyOf = Arrays.copyOf(cArr, iMax);
            this.buffer = cArrCopyOf;
        }
    }

    @Override // unnamed.ArrayBuilderBase
    public final int getPosition() {
        return this.length;
    }
}
