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

    /** A banner's video over the given area: a video node with the banner's video URL. */
    public static void bannerVideo(BannerData banner, Modifier2 modifier, Composer composer, int changed) {
        LayoutNode.emit(composer, MeasurePolicy.SPACER, modifier.then(new BannerVideoElement(banner.videoUrl)));
    }
}
