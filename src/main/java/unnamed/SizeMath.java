package unnamed;

/** Size helpers on packed sizes (width high, height low). */
public final class SizeMath {
    public static float minDimension(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }

    /** The size's centre: each half of the packed size halved. */
    public static long halveSize(long size) {
        return Awaiter.pack(Float.intBitsToFloat((int) (size >> 32)) / 2.0F, Float.intBitsToFloat((int) size) / 2.0F);
    }
}
