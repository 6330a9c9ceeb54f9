package unnamed;

/**
 * Compose's AnimatedVisibility as plain show/hide: animations need no frames here, so the content
 * is there exactly while visible (enter/exit transitions are kept by the caller, not run).
 */
public final class Visibility {
    public static void AnimatedVisibility(boolean visible, Modifier2 modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int mask) {
        composer.startReplaceGroup(-1741346906);
        if (visible) {
            ((o72) content).j(BoxScopeImpl.instance, composer, 0);
        }
        composer.endReplaceGroup(false);
    }
}
