package unnamed;

/** The image loader's keyer for {@link ImageSource} data. */
public final class ImageFactory {
}
