package unnamed;

/** The banner list's default layout id. */
public final class BannerDefaults {
    public static int layout;
}
