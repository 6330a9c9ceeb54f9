package unnamed;

/** The link opener provided around the consent text: hands each link on to the one it wraps. */
public final class ConsentLinkOpener implements LinkOpener {
    public LinkOpener delegate;

    @Override
    public final void openUri(String uri) {
        delegate.openUri(uri);
    }
}
