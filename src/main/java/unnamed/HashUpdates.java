package unnamed;

/** Node updates under the names some files call. */
public final class HashUpdates {
    /** Sets the node's composite key hash (Updater.set). */
    public static void setHash(int keyHash, Composer scope, kotlin.jvm.functions.Function2 setter, Composer composer) {
        NodeUpdater.set(setter, composer, keyHash);
    }
}
