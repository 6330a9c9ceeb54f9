package unnamed;

/** Text style helpers. */
public final class TextStyles {
    /** Modifier.semantics(mergeDescendants, block). */
    public static Modifier semantics(Modifier2 modifier, boolean mergeDescendants, Object block) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, block);
    }

    /** The style at the given design size. */
    public static TextAppearance scaled(int size, TextStyle style, Composer composer, int changed) {
        return TextStyle.copy(style, 0L, TextHelpers.sp(size), null, null, 0L, null, 0, null, null, null, ~2);
    }
}
