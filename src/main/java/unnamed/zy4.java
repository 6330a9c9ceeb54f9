package unnamed;

/** Static helpers merged from several libraries. */
public final class zy4 {
    /** MethodToInvoke ordinal of a message method number. */
    public static int B(int method) {
        return ProtoOrdinals.methodIndex(method);
    }

    /** A row spaced by the given dp. */
    public static MeasurePolicy g(int spacing, Composer scope, Object alignment, Composer composer, int changed) {
        return MeasurePolicy.row(spacing, alignment);
    }

    public static MeasurePolicy spacedRowPolicy(int spacing, Composer scope, Object alignment, Composer composer,
            int changed) {
        return g(spacing, scope, alignment, composer, changed);
    }

    /** Sets the node's composite key hash. */
    public static void o(int keyHash, Composer scope, kotlin.jvm.functions.Function2 setter, Composer composer) {
        NodeUpdater.set(setter, composer, keyHash);
    }

    public static void applyKey(int keyHash, Composer scope, kotlin.jvm.functions.Function2 setter, Composer composer) {
        NodeUpdater.set(setter, composer, keyHash);
    }

    /** A spacer of the given height in dp. */
    public static void p(int height, Composer scope, Modifier2 modifier, Composer composer) {
        LayoutNode.emit(composer, MeasurePolicy.SPACER, SizeModifiers.height(modifier, height));
    }

    /** The error a failed state check throws. */
    public static IllegalStateException stateError(String message) {
        return new IllegalStateException(message);
    }

    public static String l(String first, String second, String third) {
        return first + second + third;
    }

    /** Modifier.clip(RoundedCornerShape(radius.dp)) */
    public static Modifier f(int radius, Composer composer, Modifier2 modifier) {
        return DrawModifiers.clip(modifier, cl5.b(TextHelpers.h(radius, composer)));
    }

    /** Closes three nested layout nodes. */
    public static void t(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
