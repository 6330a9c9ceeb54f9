package unnamed;

/** ImageUrls under the name the dish screen uses: width spec and quality. */
public final class ImageUrlBuilder {
    public static final ImageConfig config = new ImageConfig();

    public static String build(String url, Integer width, int quality) {
        return ImageUrls.resize(url, width, quality);
    }
}
