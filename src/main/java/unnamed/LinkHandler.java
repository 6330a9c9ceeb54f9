package unnamed;

/** Opens links (Compose's UriHandler). */
public interface LinkHandler {
    void openUri(String uri);
}
