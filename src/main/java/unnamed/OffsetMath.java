package unnamed;

/** Arithmetic on packed offsets (x in the high, y in the low 32 bits). */
public final class OffsetMath {
    public static long add(long a, long b) {
        return ((long) ((int) (a >> 32) + (int) (b >> 32)) << 32) | (((int) a + (int) b) & 0xffffffffL);
    }
}
