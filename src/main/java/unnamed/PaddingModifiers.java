/*
 * Forwarders to PaddingModifier that append symmetric or per-side padding to a modifier chain.
 */
package unnamed;

/** Padding modifiers under the names files call (see PaddingModifier). */
public final class PaddingModifiers {
    public static Modifier padding(Modifier2 modifier, float horizontal, float vertical) {
        // Mask 0 keeps both axes, so (12, 0) pads 12 on start and end and nothing on top and
        // bottom.
        return PaddingModifier.symmetric(modifier, horizontal, vertical, 0);
    }

    public static Modifier paddingDefault(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return PaddingModifier.symmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingEach(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifier.padding(modifier, start, top, end, bottom, mask);
    }
}
