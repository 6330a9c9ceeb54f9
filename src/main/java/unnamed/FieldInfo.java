package unnamed;

/** Static helpers merged from several libraries. */
public final class FieldInfo {
    /** MethodToInvoke ordinal of a message method number; so are methodOrdinal, ordinalOf and getMethodCode. */
    public static int B(int method) {
        return ProtoOrdinals.methodIndex(method);
    }

    public static int methodOrdinal(int method) {
        return ProtoOrdinals.methodIndex(method);
    }

    public static int ordinalOf(int method) {
        return ProtoOrdinals.methodIndex(method);
    }

    public static int getMethodCode(int method) {
        return ProtoOrdinals.methodIndex(method);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** A row spaced by the given dp. */
    public static MeasurePolicy spacedRowPolicy(int spacing, Composer scope, Object alignment, Composer composer,
            int changed) {
        return MeasurePolicy.row(spacing, alignment);
    }

    public static MeasurePolicy rememberMeasure(int spacing, Composer scope, Object alignment, Composer composer,
            int changed) {
        return MeasurePolicy.row(spacing, alignment);
    }

    /** Sets the node's composite key hash (Updater.set). */
    public static void applyCompositeHash(int keyHash, Composer scope, kotlin.jvm.functions.Function2 setter, Composer composer) {
        NodeUpdater.set(setter, composer, keyHash);
    }

    /** Sets the node's composite key hash (Updater.set). */
    public static void setBlock(int keyHash, Composer scope, kotlin.jvm.functions.Function2 setter, Composer composer) {
        NodeUpdater.set(setter, composer, keyHash);
    }

    /** Sets the node's composite key hash (Updater.set). */
    public static void setCompositeKey(int keyHash, Composer scope, kotlin.jvm.functions.Function2 setter, Composer composer) {
        NodeUpdater.set(setter, composer, keyHash);
    }

    /** Sets the node's composite key hash (Updater.set). */
    public static void setCompositeKeyHash(int keyHash, Composer scope, kotlin.jvm.functions.Function2 setter, Composer composer) {
        NodeUpdater.set(setter, composer, keyHash);
    }

    /** Sets the node's composite key hash (Updater.set). */
    public static void setKeyHash(int keyHash, Composer scope, kotlin.jvm.functions.Function2 setter, Composer composer) {
        NodeUpdater.set(setter, composer, keyHash);
    }

    /** Sets the node's composite key hash (Updater.set). */
    public static void updateCompositeHash(int keyHash, Composer scope, kotlin.jvm.functions.Function2 setter, Composer composer) {
        NodeUpdater.set(setter, composer, keyHash);
    }

    /** Sets the node's composite key hash (Updater.set). */
    public static void updateCompositeKey(int keyHash, Composer scope, kotlin.jvm.functions.Function2 setter, Composer composer) {
        NodeUpdater.set(setter, composer, keyHash);
    }
}
