package unnamed;

/** A progress bar's layer helpers: d is the filled width at a progress, e the full width, a the left-centre origin. */
public final class cz3 {
    public static final long a = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.5f) & 0xffffffffL;

    public static float d(kj5 scope, float progress) {
        return progress * e(scope, progress);
    }

    public static float e(kj5 scope, float progress) {
        return Float.intBitsToFloat((int) (scope.H >> 32));
    }
}
