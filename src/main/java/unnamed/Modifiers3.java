/*
 * Forwards padding, graphics-layer and animatable calls to PaddingModifier, DrawModifiers and
 * AnimatedFloat under the names some files call; none of its methods keep any state of their own.
 */
package unnamed;

/** Padding modifiers under the names files call (see PaddingModifier). */
public final class Modifiers3 {
    public static Modifier padding(Modifier2 modifier, float start, float top, float end, float bottom) {
        return PaddingModifier.padding(modifier, start, top, end, bottom);
    }

    public static Modifier paddingDefault(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifier.padding(modifier, start, top, end, bottom, mask);
    }

    /**
     * Despite the name this takes both a horizontal and a vertical amount, and it hands mask on
     * unchanged to PaddingModifier.symmetric.
     */
    public static Modifier paddingHorizontal(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return PaddingModifier.symmetric(modifier, horizontal, vertical, mask);
    }

    /**
     * The same call as paddingHorizontal, with mask fixed at 0.
     */
    public static Modifier paddingSymmetric(Modifier2 modifier, float horizontal, float vertical) {
        return PaddingModifier.symmetric(modifier, horizontal, vertical, 0);
    }

    /** Graphics layer set by a block (see DrawModifiers). */
    public static Modifier graphicsLayer(Modifier2 modifier, Object block) {
        return DrawModifiers.graphicsLayer(modifier, block);
    }

    /** Animatable(initialValue) (see AnimatedFloat). */
    public static AnimatedFloat animatable(float initialValue) {
        return new AnimatedFloat(initialValue);
    }
}
