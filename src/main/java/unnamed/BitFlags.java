/*
 * Records, at construction, whether bit 0 and bit 1 of the given int are clear.
 */
package unnamed;

public abstract class BitFlags {
    public final boolean firstBitClear;
    public final boolean secondBitClear;

    public BitFlags(int i) {
        this.firstBitClear = (i & 1) == 0;
        this.secondBitClear = (i & 2) == 0;
    }
}
