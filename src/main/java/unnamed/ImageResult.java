package unnamed;

/** The outcome of an image request: SuccessResult or an error result. */
public interface ImageResult {
    ImageSource image();

    ImageRequest request();
}
