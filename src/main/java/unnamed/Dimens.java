package unnamed;

/** Screen-sized image URLs under the name DetailPage uses (see ImageUrls). */
public final class Dimens {
    public static final LazyProvider provider = ImageUrls.provider;

    /** Pixels for a width in dp on this screen. */
    public static int scale(int dp) {
        return ImageUrls.scaledWidth(dp);
    }

    /** The URL resized to width at quality. */
    public static String sizedImageUrl(String url, int width, int quality) {
        return ImageUrls.resize(url, width, quality);
    }
}
