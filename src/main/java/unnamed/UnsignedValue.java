package unnamed;

/**
 * An unsigned 64-bit number (Kotlin's ULong); bits holds its two's-complement pattern.
 */
public final class UnsignedValue {
    public final long bits;

    public UnsignedValue(long bits) {
        this.bits = bits;
    }
}
