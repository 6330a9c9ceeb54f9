package unnamed;

/** An image ready for upload: its file, the original and final sizes, whether it was recompressed, its type. */
public final class PreparedImage {
    public final String path;
    public final long originalSize;
    public final long size;
    public final boolean compressed;
    public final String mimeType;

    public PreparedImage(String path, long originalSize, long size, boolean compressed, String mimeType) {
        this.path = path;
        this.originalSize = originalSize;
        this.size = size;
        this.compressed = compressed;
        this.mimeType = mimeType;
    }
}
