package unnamed;

/** A picked file kept as it is, without recompression: r is its MIME type. */
public final class fw1 {
    public String r;
}
