package unnamed;

/** The image service's resizing (ImageUrls). */
public final class uf6 {
}
