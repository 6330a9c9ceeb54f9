package unnamed;

/** Size modifiers under the names some files call (see SizeModifiers). */
public final class SizeKt {
    public static final FillModifier FillMaxSize = SizeModifiers.FILL_ALL;

    public static Modifier fillMaxWidth(Modifier2 modifier, float value) {
        return SizeModifiers.fillMaxWidth(modifier, value);
    }

    public static Modifier height(Modifier2 modifier, float value) {
        return SizeModifiers.height(modifier, value);
    }

    public static Modifier size(Modifier2 modifier, float value) {
        return SizeModifiers.size(modifier, value);
    }

    public static Modifier heightIn(Modifier2 modifier, float min, int mask) {
        return SizeModifiers.heightIn(modifier, min, mask);
    }

    public static Modifier widthAndHeight(Modifier2 modifier, float width, float height) {
        return SizeModifiers.size(modifier, width, height);
    }

    /** wrapContentWidth; the stand-in measures nothing, so the chain is kept as it is. */
    public static Modifier wrapContentWidth(Modifier2 modifier, int mask) {
        return (Modifier) modifier;
    }
}
