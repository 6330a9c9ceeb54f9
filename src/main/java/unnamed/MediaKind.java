package unnamed;

/** Kind of the media items being added to the memorial. */
public enum MediaKind {
    Image,
    Video
}
