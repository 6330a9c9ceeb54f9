package unnamed;

/** Node updates, spacers and policies under the names some files call. */
public final class LayoutShortcuts {
    /** Sets the node's composite key hash (Updater.set). */
    public static void setKeyHash(int keyHash, Composer scope, kotlin.jvm.functions.Function2 setter, Composer composer) {
        NodeUpdater.set(setter, composer, keyHash);
    }

    /** A spacer of the given height in dp. */
    public static void verticalSpacer(int height, Composer scope, Modifier2 modifier, Composer composer) {
        LayoutNode.emit(composer, MeasurePolicy.SPACER, SizeModifiers.height(modifier, height));
    }

    /** A row spaced by the given dp. */
    public static MeasurePolicy rowPolicy(int spacing, Composer scope, Object alignment, Composer composer, int changed) {
        return MeasurePolicy.row(spacing, alignment);
    }

    /** Clips to corners rounded by radius dp (see DrawModifiers). */
    public static Modifier clipRounded(int radius, Composer composer, Modifier2 modifier) {
        return DrawModifiers.clip(modifier, new RoundedShape(radius, radius, radius, radius, false));
    }

    /** Modifier.padding(horizontal = dp) */
    public static Modifier paddingHorizontal(int dp, Composer composer, Modifier2 modifier) {
        float horizontal = UiKit.dp(dp, composer);
        return PaddingModifier.padding(modifier, horizontal, 0.0F, horizontal, 0.0F);
    }
}
