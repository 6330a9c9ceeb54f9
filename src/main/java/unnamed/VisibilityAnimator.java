package unnamed;

/** AnimatedVisibility under the name some files use (see Visibility). */
public final class VisibilityAnimator {
    public static void animate(boolean visible, Modifier2 modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int mask) {
        Visibility.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }
}
