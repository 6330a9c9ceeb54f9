package unnamed;

/** IntSize boxed: width in the high 32 bits, height in the low (a boxes the packed value). */
public final class nr2 {
    public final long packed;

    private nr2(long packed) {
        this.packed = packed;
    }

    public static nr2 a(long packed) {
        return new nr2(packed);
    }

    /** equals of two packed sizes. */
    public static boolean b(long first, long second) {
        return first == second;
    }
}
