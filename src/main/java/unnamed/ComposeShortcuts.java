package unnamed;

/** Node updates and spacers under the names some files call. */
public final class ComposeShortcuts {
    /** Sets the node's composite key hash (Updater.set). */
    public static void setKeyHash(int keyHash, Composer scope, kotlin.jvm.functions.Function2 setter, Composer composer) {
        NodeUpdater.set(setter, composer, keyHash);
    }

    /** A spacer of the given height in dp. */
    public static void spacer(int height, Composer scope, Modifier2 modifier, Composer composer) {
        LayoutNode.emit(composer, MeasurePolicy.SPACER, SizeModifiers.height(modifier, height));
    }

    /** Clips to corners rounded by radius dp (see DrawModifiers). */
    public static Modifier roundedCorners(int radius, Composer composer, Modifier2 modifier) {
        return DrawModifiers.clip(modifier, new RoundedShape(radius, radius, radius, radius, false));
    }

    public static void endLayouts(Composer composer, boolean first, boolean second, boolean third) {
        FieldInfo.endNodes(composer, first, second, third);
    }
}
