package unnamed;

import android.content.res.Resources;

/**
 * Image URLs sized for the screen: the storage service resizes and recompresses an image when its
 * URL asks with an x-oss-process step.
 */
public final class ImageUrls {
    public static final ImageUrlsCompanion Companion = new ImageUrlsCompanion();
    public static final UrlTransform defaultTransform = Companion;
    public static final LazyProvider provider = new LazyProvider<>(() -> Companion);

    /** Width w and quality q; blank, non-http and already processed URLs are left as they are. */
    public static String resize(String url, int width, int quality) {
        if (url == null || Strings.isBlank(url) || !url.startsWith("http") || url.contains("x-oss-process=")) {
            return url;
        }
        char separator = url.indexOf('?') >= 0 ? '&' : '?';
        return url + separator + "x-oss-process=image/resize,w_" + width + "/quality,q_" + quality;
    }

    public static String resized(String url, int width, int quality) {
        return resize(url, width, quality);
    }

    /** Pixels for a width in dp on this screen. */
    public static int scaledWidth(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /** A width spec: pixels for dp. */
    public static Integer widthSpec(int dp) {
        return scaledWidth(dp);
    }

    public static Integer sized(int dp) {
        return scaledWidth(dp);
    }

    public static String build(Integer width, String url) {
        return resize(url, width, 75);
    }

    public static String apply(Integer width, String url) {
        return resize(url, width, 75);
    }
}
