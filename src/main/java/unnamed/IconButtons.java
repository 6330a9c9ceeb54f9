package unnamed;

/** Spacers and the restart scopes' change flags under the names some files call. */
public final class IconButtons {
    /** Spacer(modifier). */
    public static void spacer(Composer composer, Modifier2 modifier) {
        LayoutNode.emit(composer, MeasurePolicy.SPACER, modifier);
    }

    /** Spacer(modifier). */
    public static void Spacer(Composer composer, Modifier2 modifier) {
        LayoutNode.emit(composer, MeasurePolicy.SPACER, modifier);
    }

    /** Spacer(modifier). */
    public static void verticalSpacer(Composer composer, Modifier2 modifier) {
        LayoutNode.emit(composer, MeasurePolicy.SPACER, modifier);
    }

    /** The changed flags a restarted call passes on (RecomposeScopeImpl's updateChangedFlags). */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int rememberValue(int flags) {
        return updateChangedFlags(flags);
    }

    public static int b0(int flags) {
        return updateChangedFlags(flags);
    }
}
