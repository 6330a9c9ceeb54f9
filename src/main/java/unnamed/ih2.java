package unnamed;

/** Infinite transitions under their short names (see TransitionHelpers). */
public final class ih2 {
    /** rememberInfiniteTransition() */
    public static Object X(Composer composer) {
        return TransitionHelpers.rememberInfiniteTransition(composer);
    }

    /** transition.animateFloat(initialValue, targetValue, animationSpec) */
    public static eo2 i(Object transition, float initialValue, float targetValue, AnimationSpec animationSpec,
            Composer composer, int changed) {
        return (eo2) TransitionHelpers.animateFloat(transition, initialValue, targetValue, animationSpec, composer, changed);
    }

    /** Whether the user turned animations off. */
    public static boolean Y(Composer composer) {
        return Accessibility.reduceMotion(composer);
    }
}
