package unnamed;

/** Whether an uploaded or shown media item is an image or a video. */
public enum MediaType implements MediaKind {
    Image("image/jpeg"),
    Video("video/mp4");

    /** The MIME type an upload of this kind is sent as. */
    public final String mimeType;

    MediaType(String mimeType) {
        this.mimeType = mimeType;
    }
}
