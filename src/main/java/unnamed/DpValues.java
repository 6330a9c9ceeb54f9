package unnamed;

/** Dp equality and formatting (oh1) under the name the spacing tokens use. */
public final class DpValues {
    public static boolean areEqual(float a, float b) {
        return oh1.c(a, b);
    }

    public static String format(float value) {
        return oh1.d(value);
    }
}
