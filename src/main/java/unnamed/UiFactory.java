package unnamed;

/** Padding modifiers under the names files call (see PaddingModifier). */
public final class UiFactory {
    public static Modifier padded(Modifier2 modifier, float start, float top, float end, float bottom) {
        return PaddingModifier.padding(modifier, start, top, end, bottom);
    }
}
