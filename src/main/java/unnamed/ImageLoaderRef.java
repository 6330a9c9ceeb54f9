package unnamed;

/** The image loader an image uses. */
public interface ImageLoaderRef {
}
