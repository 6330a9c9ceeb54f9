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

    /** Guava's ImmutableList.of. */
    public static java.util.List listOf(Object... items) {
        return java.util.List.of(items);
    }

    /** media3's Log.w of a message with a number appended. */
    public static void warn(String message, int value, String tag) {
        android.util.Log.w(tag, message + value);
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

    /** Ends a withTransform block: restores the canvas and the saved size. */
    public static void restore(CanvasContext context, long size) {
        context.getCanvas().restore();
    }

    public static void restoreDrawState(DrawContext context, long state) {
        context.canvasHandle().restore();
        context.restoreState(state);
    }

    /** Clips to corners rounded by radius dp (see DrawModifiers). */
    public static Modifier roundedClip(int radius, Composer composer, Modifier2 modifier) {
        return DrawModifiers.clip(modifier, new RoundedShape(radius, radius, radius, radius, false));
    }

    /** Clips to corners rounded by radius dp (see DrawModifiers). */
    public static Modifier clipRounded(int radius, Composer composer, Modifier2 modifier) {
        return DrawModifiers.clip(modifier, new RoundedShape(radius, radius, radius, radius, false));
    }

    /** A spacer of the given height in dp below the modifier. */
    public static void verticalSpace(int height, Composer scope, Modifier2 modifier, Composer composer) {
        LayoutNode.emit(composer, MeasurePolicy.SPACER, SizeModifiers.height(modifier, height));
    }

    /** Appends value and suffix and returns the text. */
    public static String m(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Closes three groups in turn; true closes a node's group. */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        composer.endReplaceGroup(first);
        composer.endReplaceGroup(second);
        composer.endReplaceGroup(third);
    }

    /** Sets the node's composite key hash (Updater.set). */
    public static void applyKeyHash(int keyHash, Composer scope, kotlin.jvm.functions.Function2 setter, Composer composer) {
        NodeUpdater.set(setter, composer, keyHash);
    }

    public static void updateScope(int height, Composer scope, Modifier2 modifier, Composer composer) {
        verticalSpace(height, scope, modifier, composer);
    }

    /** Appends the Kotlin class of cls (made by the reflection factory) and gives the message. */
    public static String appendClassName(Object factory, Class cls, StringBuilder sb) {
        sb.append(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls));
        return sb.toString();
    }

    /** Concatenates three strings. */
    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    public static String appendAndClose(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** The error for a value no branch expects. */
    public static IllegalStateException unexpected(Object value) {
        return new IllegalStateException("Unexpected value: " + value);
    }

    /** Province, city and district as one string, the non-empty parts separated by spaces. */
    public static String formatRegion(String province, String city, String district) {
        StringBuilder region = new StringBuilder();
        for (String part : new String[]{province, city, district}) {
            if (part != null && !part.trim().isEmpty()) {
                region.append(region.length() == 0 ? "" : " ").append(part.trim());
            }
        }
        return region.toString();
    }

    /** builder + middle + end, as a string. */
    public static String appendAndBuild(StringBuilder builder, String middle, String end) {
        return builder.append(middle).append(end).toString();
    }

    public static String formatKeySuffix(String prefix, String key, String suffix) {
        return prefix + key + suffix;
    }
}
