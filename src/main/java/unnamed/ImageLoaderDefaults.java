package unnamed;

/** Default image loader components. */
public final class ImageLoaderDefaults {
    public static ImageFactory defaultFactory() {
        return new ImageFactory();
    }
}
