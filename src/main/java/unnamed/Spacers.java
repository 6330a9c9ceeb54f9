package unnamed;

/** Row, Column and Box measure policies under the names some files call (see MeasurePolicy). */
public final class Spacers {
    public static MeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicy.row(arrangement, alignment);
    }

    /** A row spaced by the given dp. */
    public static MeasurePolicy rowPolicy(int spacing, Composer scope, Object alignment, Composer composer, int changed) {
        return MeasurePolicy.row(spacing, alignment);
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, Modifier2 modifier) {
        LayoutNode.emit(composer, MeasurePolicy.SPACER, modifier);
    }

    /** A spacer of the given height in dp below the modifier. */
    public static void bottomSpacer(int height, Composer scope, Modifier2 modifier, Composer composer) {
        LayoutNode.emit(composer, MeasurePolicy.SPACER, SizeModifiers.height(modifier, height));
    }

    /** Sets the node's composite key hash (Updater.set). */
    public static void setCompositeKeyHash(int keyHash, Composer scope, kotlin.jvm.functions.Function2 setter, Composer composer) {
        NodeUpdater.set(setter, composer, keyHash);
    }

    /** A spacer of the given height in dp below the modifier. */
    public static void verticalSpace(int height, Composer scope, Modifier2 modifier, Composer composer) {
        LayoutNode.emit(composer, MeasurePolicy.SPACER, SizeModifiers.height(modifier, height));
    }
}
