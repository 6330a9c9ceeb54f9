package unnamed;

/** DpSize packed in a long (width in the high 32 bits, height in the low): b width, a height. */
public final class rh1 {
    public static float a(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
