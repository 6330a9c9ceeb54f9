package unnamed;

/** The danger color of destructive confirmations. */
public final class a24 {
    public static final long b = AppColors.rejectedBannerContent;
}
