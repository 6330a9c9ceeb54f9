package unnamed;

/** Kotlin's Result failures (kotlin.ResultKt) and Int.until (kotlin.ranges.RangesKt). */
public final class ResultUtils {
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Throwable toThrowable(Throwable exception) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(exception);
        return exception;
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
