package unnamed;

/** ImageUrls' companion instance. */
public final class ImageUrlsCompanion implements UrlTransform {
}
