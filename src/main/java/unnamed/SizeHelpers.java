/*
 * Each method passes its arguments unchanged to the SizeModifiers method of the same name.
 */
package unnamed;

/** Size modifiers under the names some files call (see SizeModifiers). */
public final class SizeHelpers {
    /**
     * Built here directly rather than through SizeModifiers. Its second value is 1 and the other
     * five are NaN.
     */
    public static final FillModifier fillMaxHeight = new FillModifier(Float.NaN, 1.0F, Float.NaN, Float.NaN, Float.NaN, Float.NaN);

    public static Modifier fillMaxWidth(Modifier2 modifier, float value) {
        return SizeModifiers.fillMaxWidth(modifier, value);
    }

    public static Modifier height(Modifier2 modifier, float value) {
        return SizeModifiers.height(modifier, value);
    }

    public static Modifier size(Modifier2 modifier, float value) {
        return SizeModifiers.size(modifier, value);
    }

    public static Modifier width(Modifier2 modifier, float value) {
        return SizeModifiers.width(modifier, value);
    }
}
