/*
 * Forwards padding, clip and graphics-layer modifiers to PaddingModifier and DrawModifiers under
 * several names; padding with a mask and paddingSpacing make the same call.
 */
package unnamed;

/** Padding modifiers under the names files call (see PaddingModifier). */
public final class ModifierHelpers {
    /**
     * mask goes to PaddingModifier unchanged, and PaddingModifier decides what it means.
     */
    public static Modifier padding(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifier.padding(modifier, start, top, end, bottom, mask);
    }

    /**
     * All four sides get the one value; for example, paddingAll(m, 4) passes 4, 4, 4, 4.
     */
    public static Modifier paddingAll(Modifier2 modifier, float all) {
        return PaddingModifier.padding(modifier, all, all, all, all);
    }

    public static Modifier paddingSpacing(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifier.padding(modifier, start, top, end, bottom, mask);
    }

    /**
     * Without a mask argument, the symmetric form passes mask 0, so it matches the four-argument
     * overload called with 0.
     */
    public static Modifier paddingSymmetric(Modifier2 modifier, float horizontal, float vertical) {
        return PaddingModifier.symmetric(modifier, horizontal, vertical, 0);
    }

    public static Modifier paddingSymmetric(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return PaddingModifier.symmetric(modifier, horizontal, vertical, mask);
    }

    /** Clips the content to shape (see DrawModifiers). */
    public static Modifier clip(Modifier2 modifier, Shape shape) {
        return DrawModifiers.clip(modifier, shape);
    }

    /** Layer properties set by block (see DrawModifiers.graphicsLayer). */
    public static Modifier layerWith(Modifier2 modifier, Callback1 block) {
        return DrawModifiers.graphicsLayer(modifier, block);
    }
}
