package unnamed;

/** Whether an uploaded or shown media item is an image or a video. */
public enum MediaType implements MediaKind {
    Image,
    Video
}
