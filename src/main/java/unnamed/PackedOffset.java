package unnamed;

/** A boxed Offset: x float bits in the high 32 bits, y in the low; DEFAULT is Offset.Zero. */
public final class PackedOffset {
    public static final long DEFAULT = 0L;
    public final long packed;
    public final long packedValue;

    public PackedOffset(long packed) {
        this.packed = this.packedValue = packed;
    }

    public static PackedOffset of(long packed) {
        return new PackedOffset(packed);
    }

    public static PackedOffset box(long packed) {
        return new PackedOffset(packed);
    }
}
