package unnamed;

/** Kind of the media items being added to the memorial: MediaType under the name the memorial screen uses. */
public interface MediaKind {
    MediaType Image = MediaType.Image;
    MediaType Video = MediaType.Video;
}
