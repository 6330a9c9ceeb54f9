/*
 * Adds the trial status banners' colours as static constants shared by every instance, and the
 * card, chip and text colours as per-instance fields, all converted once with CoreUtils.toColor.
 */
package unnamed;

/** The app's colour set (ThemeColors) under the name some files cast to, with the status banner colours. */
public class AppColors extends ColorPalette {
    /**
     * Each banner status pairs a background with a content colour; the second-review status
     * defines only a background here.
     */
    public static final long pendingBannerBackground = CoreUtils.toColor(0xFFFFF4E0L);
    public static final long pendingBannerContent = CoreUtils.toColor(0xFF8A5A00L);
    public static final long reviewBannerBackground = CoreUtils.toColor(0xFFE8F0FBL);
    public static final long reviewBannerContent = CoreUtils.toColor(0xFF1E5AA8L);
    public static final long secondReviewBannerBackground = CoreUtils.toColor(0xFFF1EAFAL);
    public static final long rejectedBannerBackground = CoreUtils.toColor(0xFFFBE9E7L);
    public static final long rejectedBannerContent = CoreUtils.toColor(0xFFB3261EL);
    public static final long activeBannerBackground = CoreUtils.toColor(0xFFE7F5E9L);
    public static final long activeBannerContent = CoreUtils.toColor(0xFF2E7D32L);
    public static final long uploadBorder = CoreUtils.toColor(0xFFC2B8A6L);

    /**
     * These are instance fields, so they are read through a palette object, unlike the static
     * banner colours above.
     */
    public final long card = CoreUtils.toColor(0xFFFFFFFFL);
    public final long chipBackground = CoreUtils.toColor(0xFFEFE8DCL);
    public final long titleText = CoreUtils.toColor(0xFF2F2B26L);
    public final long hintText = CoreUtils.toColor(0xFF9D9386L);
    public final long accentText = CoreUtils.toColor(0xFFA8651EL);
}
