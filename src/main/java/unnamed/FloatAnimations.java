package unnamed;

/** animateFloatAsState: the target at once (animations need no frames here). */
public final class FloatAnimations {
    public static AnimatedState animateFloat(float targetValue, AnimationSpec animationSpec, String label,
            Composer composer, int changed, int mask) {
        return new AnimatedState(targetValue);
    }
}
