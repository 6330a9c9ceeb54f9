package unnamed;

/** Packed offset arithmetic. */
public final class g17 {
    /** offset scaled by factor. */
    public static long g(float factor, long offset) {
        return Offsets.times(factor, offset);
    }
}
