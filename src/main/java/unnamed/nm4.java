package unnamed;

/** Image URLs sized for the screen (see ImageUrls): a(px) the width asked, b the resized URL. */
public final class nm4 {
    public static final uf6 a = new uf6();

    public static int a(int widthPx) {
        return widthPx;
    }

    public static String b(String url, int width, int quality) {
        return ImageUrls.resize(url, width, quality);
    }
}
