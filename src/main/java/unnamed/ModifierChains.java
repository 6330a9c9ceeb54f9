package unnamed;

/** Padding modifiers under the names files call (see PaddingModifier). */
public final class ModifierChains {
    public static Modifier paddingEach(Modifier2 modifier, float start, float top, float end, float bottom) {
        return PaddingModifier.padding(modifier, start, top, end, bottom);
    }

    public static Modifier paddingSymmetric(Modifier2 modifier, float horizontal, float vertical) {
        return PaddingModifier.symmetric(modifier, horizontal, vertical, 0);
    }

    /** A modifier whose handler reacts to layout changes; the stand-in renderer reports none. */
    public static Modifier withHandler(Modifier2 modifier, Callback2 handler) {
        return (Modifier) modifier;
    }
}
