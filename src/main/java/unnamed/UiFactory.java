package unnamed;

/** Padding modifiers under the names files call (see PaddingModifier). */
public final class UiFactory {
    public static Modifier padded(Modifier2 modifier, float start, float top, float end, float bottom) {
        return PaddingModifier.padding(modifier, start, top, end, bottom);
    }

    /** Animatable(initialValue) (see AnimatedFloat). */
    public static AnimatedFloat animatable(float initialValue) {
        return new AnimatedFloat(initialValue);
    }

    /** Graphics layer set by a block (see DrawModifiers). */
    public static Modifier withLayer(Modifier2 modifier, Object block) {
        return DrawModifiers.graphicsLayer(modifier, block);
    }
}
