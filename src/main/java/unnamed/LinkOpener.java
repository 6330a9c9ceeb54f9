package unnamed;

/** Compose's UriHandler: opens a link (the host hands it to the system as a view intent). */
public interface LinkOpener {
    void openUri(String uri);
}
