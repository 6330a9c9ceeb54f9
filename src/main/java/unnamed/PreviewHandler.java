package unnamed;

/** Answers image requests in inspection (preview) mode. */
public interface PreviewHandler {
    /** The painter state for request, made without loading it. */
    Object handle(ImageLoaderHandle loader, ImageRequest request, kotlin.coroutines.Continuation<?> completion);
}
