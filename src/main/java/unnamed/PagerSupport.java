package unnamed;

import kotlin.jvm.functions.Function0;

/** The pager screen's helpers: its done button (see Buttons). */
public final class PagerSupport {
    public static void primaryButton(String text, Function0 onClick, Modifier2 modifier, Object style, Object icon, boolean loading,
            boolean enabled, boolean compact, Composer composer, int changed, int mask) {
        Buttons.primary(text, onClick, modifier, style, icon, loading, enabled, compact, composer, changed, mask);
    }

    /** A positive velocity moves to later pages. */
    public static boolean isForwardFling(PagerModel pager, float velocity) {
        return velocity > 0.0F;
    }

    /** The scrolled distance in px, in pages times page size with spacing. */
    public static float currentOffset(PagerModel pager) {
        return pager.scrollOffset;
    }
}
