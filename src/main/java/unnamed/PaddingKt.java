/*
 * Static forwarders that append padding, clip or graphics-layer modifiers to a chain through
 * PaddingModifier or DrawModifiers, returning the chain the callee builds. Methods taking a mask
 * zero the masked sides first; the others pass every given value through.
 */
package unnamed;

/** Padding modifiers under the names files call (see PaddingModifier). */
public final class PaddingKt {
    public static Modifier padding(Modifier2 modifier, float start, float top, float end, float bottom) {
        return PaddingModifier.padding(modifier, start, top, end, bottom);
    }

    public static Modifier paddingAll(Modifier2 modifier, float all) {
        return PaddingModifier.padding(modifier, all, all, all, all);
    }

    public static Modifier paddingSymmetric(Modifier2 modifier, float horizontal, float vertical) {
        // Mask 0 keeps both values, so (8, 4) pads start 8, top 4, end 8, bottom 4.
        return PaddingModifier.symmetric(modifier, horizontal, vertical, 0);
    }

    public static Modifier paddingSymmetricWithDefaults(Modifier2 modifier, float horizontal, float vertical, int mask) {
        // Mask bit 1 zeroes horizontal and bit 2 vertical, so mask 3 with (8, 4) adds padding of 0
        // on all sides.
        return PaddingModifier.symmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingWithDefaults(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        // Mask 5 with (1, 2, 3, 4) zeroes start and end, giving 0, 2, 0, 4.
        return PaddingModifier.padding(modifier, start, top, end, bottom, mask);
    }

    /** Clips the content to shape (see DrawModifiers). */
    public static Modifier clip(Modifier2 modifier, Shape shape) {
        return DrawModifiers.clip(modifier, shape);
    }

    /** Graphics layer set by a block (see DrawModifiers). */
    public static Modifier graphicsLayer(Modifier2 modifier, Object block) {
        return DrawModifiers.graphicsLayer(modifier, block);
    }
}
