package unnamed;

/** A boxed IntSize: width in the upper and height in the lower 32 bits of packed. */
public class IntSize {
    public final long packed;

    public IntSize(long packed) {
        this.packed = packed;
    }
}
