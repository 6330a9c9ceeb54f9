package unnamed;

/** kotlin.math roundToInt. */
public final class MathUtils {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Division rounded up (media3's ceilDivide). */
    public static int divide(int numerator, int denominator) {
        return (numerator + denominator - 1) / denominator;
    }
}
