package unnamed;

/** Modifier and animatable helpers under the name some files use. */
public final class ModifierOps {
    /** Clips the content to shape (see DrawModifiers). */
    public static Modifier clip(Modifier2 modifier, Shape shape) {
        return DrawModifiers.clip(modifier, shape);
    }

    public static Modifier clipTo(Modifier2 modifier, Shape shape) {
        return DrawModifiers.clip(modifier, shape);
    }

    /** Animatable(initialValue) (see AnimatedFloat). */
    public static AnimatedFloat animatableOf(float initialValue) {
        return new AnimatedFloat(initialValue);
    }

    /** A tap on the modifier's node runs the handler. */
    public static Modifier tappable(Modifier2 modifier, TapHandler handler) {
        return ClickModifiers.clickable(modifier, null, null, true, null, handler, 0);
    }

    /** Modifier.padding(horizontal = x, vertical = y) */
    public static Modifier paddingXY(Modifier2 modifier, float x, float y) {
        return PaddingModifier.padding(modifier, x, y, x, y);
    }

    /** Modifier.padding(start, top, end, bottom); a side whose bit is set in mask keeps 0. */
    public static Modifier paddingEdges(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifier.padding(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(all) */
    public static Modifier padding(Modifier2 modifier, float all) {
        return PaddingModifier.padding(modifier, all, all, all, all);
    }

    public static Modifier all(Modifier2 modifier, float all) {
        return PaddingModifier.padding(modifier, all, all, all, all);
    }

    /** padding(start, top, end, bottom); mask bits mark sides left at 0. */
    public static Modifier only(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifier.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier symmetric(Modifier2 modifier, float horizontal, float vertical) {
        return PaddingModifier.padding(modifier, horizontal, vertical, horizontal, vertical);
    }
}
