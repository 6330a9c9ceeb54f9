package unnamed;

/** Size modifiers under the names some files call (see SizeModifiers). */
public final class Sizing {
    public static final FillModifier FILL_MAX_SIZE = SizeModifiers.FILL_ALL;

    public static Modifier fillWidth(Modifier2 modifier, float value) {
        return SizeModifiers.fillMaxWidth(modifier, value);
    }

    public static Modifier height(Modifier2 modifier, float value) {
        return SizeModifiers.height(modifier, value);
    }

    public static Modifier square(Modifier2 modifier, float value) {
        return SizeModifiers.size(modifier, value);
    }

    /** defaultMinSize-like: at least the given size; mask bit 2 leaves the height unset. */
    public static Modifier sizeAtLeast(Modifier2 modifier, float min, int mask) {
        return SizeModifiers.sized(modifier, min, (mask & 2) != 0 ? Float.NaN : min, Float.NaN, Float.NaN);
    }
}
