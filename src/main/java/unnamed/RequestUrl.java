/*
 * Wraps a URL string, and toString returns that same string unchanged.
 */
package unnamed;

/** A request's URL. */
public final class RequestUrl {
    public final String url;

    public RequestUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url;
    }
}
