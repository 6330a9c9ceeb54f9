package unnamed;

/**
 * Kotlin's rounding (kotlin.math.MathKt) and Throwable.addSuppressed (kotlin.ExceptionsKt); toColor
 * packs an ARGB long as Compose's Color(Long) does.
 */
public final class CoreUtils {
    public static int roundDoubleToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundFloatToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    public static long toColor(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** The value set for key in options' extras, or the key's default. */
    public static Object option(ImageOptions options, OptionKey key) {
        Object value = options.extras.get(key);
        return value != null ? value : key.defaultValue;
    }
}
