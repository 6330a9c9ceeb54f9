package unnamed;

/** Spacer under the name some files call. */
public final class Gaps {
    /** Spacer(modifier). */
    public static void spacer(Composer composer, Modifier2 modifier) {
        LayoutNode.emit(composer, MeasurePolicy.SPACER, modifier);
    }
}
