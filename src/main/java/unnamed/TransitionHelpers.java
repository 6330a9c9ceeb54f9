package unnamed;

/** Infinite transitions (Compose's rememberInfiniteTransition / animateFloat); values show their targets. */
public final class TransitionHelpers {
    /** No frames run here, so the transition keeps no state of its own. */
    public static Object rememberInfiniteTransition(Composer composer) {
        return null;
    }

    public static TransitionAnimationState animateFloat(Object transition, float initialValue, float targetValue,
            AnimationSpec animationSpec, Composer composer, int changed) {
        return new TransitionAnimationState(targetValue);
    }
}
