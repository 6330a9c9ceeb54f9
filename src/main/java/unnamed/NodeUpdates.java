package unnamed;

/** Node updates under the names some files call (see NodeUpdater). */
public final class NodeUpdates {
    public static void apply(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** Sets the node's composite key hash (Updater.set). */
    public static void setCompositeKeyHash(int keyHash, Composer scope, kotlin.jvm.functions.Function2 setter, Composer composer) {
        NodeUpdater.set(setter, composer, keyHash);
    }

    public static void checkKeyHash(Composer composer) {
        NodeUpdater.reconcile(composer);
    }

    /** Marks the node changed, so what reads it is updated. */
    public static void invalidate(KeyValue node) {
        node.onNodeChanged();
    }
}
