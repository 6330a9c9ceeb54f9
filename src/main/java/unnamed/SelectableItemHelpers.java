package unnamed;

/** Node updates and spacers under the names some files call. */
public final class SelectableItemHelpers {
    /** Sets the node's composite key hash (Updater.set). */
    public static void applyCompositeKeyHash(int keyHash, Composer scope, kotlin.jvm.functions.Function2 setter, Composer composer) {
        NodeUpdater.set(setter, composer, keyHash);
    }

    /** A spacer of the given height in dp. */
    public static void spacer(int height, Composer scope, Modifier2 modifier, Composer composer) {
        LayoutNode.emit(composer, MeasurePolicy.SPACER, SizeModifiers.height(modifier, height));
    }
}
