package unnamed;

/** animate*AsState under the name some files use: the target at once (animations need no frames here). */
public final class Animations {
    public static AnimatedState animateFloat(float targetValue, AnimationSpec animationSpec, String label,
            Composer composer, int changed, int mask) {
        return new AnimatedState(targetValue);
    }

    public static AnimatedState animateDp(float targetValue, AnimationSpec animationSpec, String label,
            Composer composer, int changed) {
        return new AnimatedState(new DpValue(targetValue));
    }
}
