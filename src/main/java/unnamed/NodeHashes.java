package unnamed;

/** Sets a node's compound key hash when inserting or when it changed. */
public final class NodeHashes {
    public static void updateKeyHash(int keyHash, Composer scope, kotlin.jvm.functions.Function2 setter, Composer composer) {
        NodeUpdater.set(setter, composer, keyHash);
    }
}
