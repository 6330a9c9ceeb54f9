package unnamed;

/** Checks on packed sizes (width high, height low). */
public final class SizeChecks {
    /** Size.isEmpty: no area. */
    public static boolean isEmpty(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0.0F || Float.intBitsToFloat((int) size) <= 0.0F;
    }
}
