/*
 * Wraps one packed colour long in an object whose equality, hash and text all come from that long;
 * value and color always hold the same number.
 */
package unnamed;

/** A Compose Color boxed as an object (for state, animation and nullable parameters). */
public final class ColorValue {
    public static final int COUNT = 0;
    public static final long DEFAULT = Color.Unspecified;
    public static final long OnAccent = Color.White;
    public final long value;
    public final long color;

    /**
     * Private, so instances come only from of or box, which do the same thing.
     */
    private ColorValue(long value) {
        this.value = value;
        this.color = value;
    }

    public static ColorValue of(long value) {
        return new ColorValue(value);
    }

    public static ColorValue box(long value) {
        return new ColorValue(value);
    }

    public static long withAlpha(float alpha, long color) {
        return Color.copy(color, alpha);
    }

    public static float alpha(long color) {
        return Color.alpha(color);
    }

    @Override
    public boolean equals(Object other) {
        // Two boxes are equal exactly when their longs match, and hashCode uses Long.hashCode of
        // the same field so equal boxes hash alike.
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Color.describe(value);
    }
}
