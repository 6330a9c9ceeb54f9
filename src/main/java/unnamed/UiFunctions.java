package unnamed;

/** Drawing and animation helpers under the name some files use. */
public final class UiFunctions {
    /** Asks for a redraw of a node (see DrawInvalidation). */
    public static void invalidateDraw(kz3 node) {
        DrawInvalidation.invalidate(node);
    }

    public static TweenSpec tweenSpec(int durationMillis, int mask, Object easing) {
        return AnimationSpecs.tween(durationMillis, mask, easing);
    }

    /**
     * A banner's video over the given area: a video node with the banner's video URL, played by a
     * player kept in the PlayerRegistry under that URL (released on memory trim), started once shown.
     */
    public static void bannerVideo(BannerData banner, Modifier2 modifier, Composer composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.LocalContext);
        java.util.LinkedHashMap<Object, PlayerEntry> players = PlayerRegistry.Companion.getInstance(context).players;
        PlayerEntry entry = players.get(banner.videoUrl);
        if (entry == null) {
            ls1 created = new ls1(context);
            created.setMediaItem(banner.videoUrl);
            created.prepare();
            players.put(banner.videoUrl, entry = new PlayerEntry(created));
        }
        ComposeHelpers.launchedEffect(entry.player, null, new TaskSuspendLambda(entry.player, null, (byte) 0), composer);
        LayoutNode.emit(composer, MeasurePolicy.SPACER, modifier.then(new BannerVideoElement(banner.videoUrl)));
    }
}
