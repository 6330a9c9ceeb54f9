package unnamed;

/** animateColorAsState: the target color at once (animations need no frames here). */
public final class ColorAnimations {
    public static AnimatedState animateColor(long targetValue, AnimationSpec animationSpec, String label,
            Composer composer, int changed) {
        return new AnimatedState(ColorValue.box(targetValue));
    }

    public static AnimatedState animate(long targetValue, AnimationSpec animationSpec, String label, Composer composer,
            int changed) {
        return new AnimatedState(ColorValue.box(targetValue));
    }
}
