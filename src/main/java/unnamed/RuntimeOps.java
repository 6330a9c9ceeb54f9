package unnamed;

/** Static helpers merged from several libraries. */
public final class RuntimeOps {
    /** MethodToInvoke ordinal of a message method number. */
    public static int methodKind(int method) {
        return ProtoOrdinals.methodIndex(method);
    }

    /** Sets the node's composite key hash (Updater.set). */
    public static void updateCompoundKeyHash(int keyHash, Composer scope, kotlin.jvm.functions.Function2 setter, Composer composer) {
        NodeUpdater.set(setter, composer, keyHash);
    }
}
