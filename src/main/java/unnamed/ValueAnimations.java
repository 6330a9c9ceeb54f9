package unnamed;

/** animateFloatAsState under the name some files use (see Animations). */
public final class ValueAnimations {
    public static AnimatedState animateFloat(float targetValue, AnimationSpec animationSpec, String label,
            Composer composer, int changed, int mask) {
        return new AnimatedState(targetValue);
    }
}
