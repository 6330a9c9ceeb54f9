package unnamed;

/** Kotlin's Result failures (kotlin.ResultKt) and Int.until (kotlin.ranges.RangesKt). */
public final class ResultUtils {
    /** The classifier names of all scopes, or null when one of them does not know its names. */
    public static java.util.Set fromIterable(Iterable scopes) {
        java.util.Set names = new java.util.HashSet();
        for (Object scope : scopes) {
            java.util.Set more = ((Resolver) scope).exportNames();
            if (more == null) {
                return null;
            }
            names.addAll(more);
        }
        return names;
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Throwable toThrowable(Throwable exception) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(exception);
        return exception;
    }

    /** IconCompat.toIcon: the platform icon. */
    public static android.graphics.drawable.Icon toIcon(androidx.core.graphics.drawable.IconCompat icon) {
        return icon.icon;
    }

    public static IndexRange range(int from, int to) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(from, to);
        return new IndexRange(range.getFirst(), range.getLast(), 1);
    }

    /** The app's button (see Buttons). */
    public static void actionButton(String text, kotlin.jvm.functions.Function0 onClick, Modifier2 modifier, Object style, Object icon,
            boolean loading, boolean enabled, boolean compact, Composer composer, int changed, int mask) {
        Buttons.primary(text, onClick, modifier, style, icon, loading, enabled, compact, composer, changed, mask);
    }
}
