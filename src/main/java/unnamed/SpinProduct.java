package unnamed;

import java.util.List;

/**
 * A product of a spin card: its sprite sheets, the preview size in dp, where the badge sits as
 * fractions of the preview, the poster drawable and its theme (null for none), title and buy
 * texts.
 */
public final class SpinProduct {
    public final List spriteUrls;
    public final int frameWidth;
    public final int frameHeight;
    public final int widthDp;
    public final int heightDp;
    public final float badgeTopFraction;
    public final float badgeStartFraction;
    public final int posterRes;
    public final Integer themeRes;
    public final int titleRes;
    public final int buyRes;

    public SpinProduct(List spriteUrls, int frameWidth, int frameHeight, int widthDp, int heightDp, float badgeTopFraction,
            float badgeStartFraction, int posterRes, Integer themeRes, int titleRes, int buyRes) {
        this.spriteUrls = spriteUrls;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.badgeTopFraction = badgeTopFraction;
        this.badgeStartFraction = badgeStartFraction;
        this.posterRes = posterRes;
        this.themeRes = themeRes;
        this.titleRes = titleRes;
        this.buyRes = buyRes;
    }
}
