package unnamed;

/** The image URL builder object, under the name the dish screen reads it by. */
public final class ImageConfig {
}
