package unnamed;

/** Packs a text range: start in the high 32 bits, end in the low 32 bits. */
public final class TextRangePacking {
    public static long pack(int start, int end) {
        return (((long) start) << 32) | (end & 0xFFFFFFFFL);
    }
}
