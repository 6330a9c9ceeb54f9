package unnamed;

/** Dp helpers under their short name: b compares, c tests equality, d formats ("16.0.dp"). */
public final class oh1 {
    public static int b(float a, float b) {
        return Float.compare(a, b);
    }

    public static boolean c(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String d(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
