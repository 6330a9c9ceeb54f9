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
}
