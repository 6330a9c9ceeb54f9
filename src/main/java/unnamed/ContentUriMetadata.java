package unnamed;

/** A source read from a content URI (uri.value is its text). */
public final class ContentUriMetadata extends SourceMetadata {
    public final UriText uri;

    public ContentUriMetadata(String uri) {
        this.uri = new UriText(uri);
    }

    public static final class UriText {
        public final String value;

        public UriText(String value) {
            this.value = value;
        }
    }
}
