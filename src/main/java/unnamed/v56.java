package unnamed;

/** A fetched source (a) with its MIME type (b, null when unknown). */
public final class v56 {
    public final VideoSource a;
    public final String b;

    public v56(VideoSource a, String b) {
        this.a = a;
        this.b = b;
    }
}
