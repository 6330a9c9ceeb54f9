package unnamed;

/** Compose's Offset packed in a long: x's float bits high, y's low. */
public final class OffsetOps {
    public static boolean valueEquals(long a, long b) {
        return a == b;
    }

    public static String valueToString(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        if (Float.isNaN(x) || Float.isNaN(y)) {
            return "Offset.Unspecified";
        }
        return "Offset(" + String.format(java.util.Locale.ROOT, "%.1f", x) + ", "
                + String.format(java.util.Locale.ROOT, "%.1f", y) + ")";
    }
}
