package unnamed;

/** Node updates under the names some files call. */
public final class MiscHelpers {
    /** Sets the node's composite key hash (Updater.set). */
    public static void applyKeyHash(int keyHash, Composer scope, kotlin.jvm.functions.Function2 setter, Composer composer) {
        NodeUpdater.set(setter, composer, keyHash);
    }

    /** Logs a warning: message followed by value. */
    public static void warnWithValue(String message, int value, String tag) {
        android.util.Log.w(tag, message + value);
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    /** Ends three groups; true ends a node's group. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
