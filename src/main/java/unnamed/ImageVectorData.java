package unnamed;

/** A vector image as image data. */
public interface ImageVectorData {
}
