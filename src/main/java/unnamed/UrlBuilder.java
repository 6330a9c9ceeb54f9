package unnamed;

/** A URL being taken apart: its text and its scheme. */
public final class UrlBuilder {
    public String urlString;
    public Scheme protocol;

    public static final class Scheme {
        public String name;
    }
}
