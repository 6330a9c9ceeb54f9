package unnamed;

/** A request URL. */
public final class my6 {
    public final String url;

    public my6(String url) {
        this.url = url;
    }
}
