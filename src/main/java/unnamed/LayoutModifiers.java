/*
 * Forwards to PaddingModifier, SizeModifiers and DrawModifiers under the names callers use; mask
 * arguments pass through unchanged.
 */
package unnamed;

/** Padding modifiers under the names files call (see PaddingModifier). */
public final class LayoutModifiers {
    public static Modifier padding(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifier.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingAll(Modifier2 modifier, float all) {
        // One value for all four sides: 8 pads start, top, end and bottom by 8 each.
        return PaddingModifier.padding(modifier, all, all, all, all);
    }

    public static Modifier paddingEach(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifier.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingSymmetric(Modifier2 modifier, float horizontal, float vertical) {
        // Without a mask the call passes 0, so both given values are used.
        return PaddingModifier.symmetric(modifier, horizontal, vertical, 0);
    }

    public static Modifier paddingSymmetric(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return PaddingModifier.symmetric(modifier, horizontal, vertical, mask);
    }

    /**
     * One shared instance for every caller.
     */
    public static final FillModifier fill = SizeModifiers.FILL_ALL;

    public static Modifier weight(Modifier2 modifier, float weight) {
        return SizeModifiers.weight(modifier, weight);
    }

    /** Clips the content to shape (see DrawModifiers). */
    public static Modifier clip(Modifier2 modifier, Shape shape) {
        return DrawModifiers.clip(modifier, shape);
    }

    /** Modifier.heightIn(min, max) */
    public static Modifier heightIn(Modifier2 modifier, float min, float max) {
        return SizeModifiers.heightRange(modifier, min, max);
    }

    /** onGloballyPositioned: the stand-in renderer places nothing, so no position is reported. */
    public static Modifier onPositioned(Modifier2 modifier, SingleArgCallback onPositioned) {
        // Returns the modifier unchanged and never calls onPositioned.
        return (Modifier) modifier;
    }
}
