package unnamed;

/** A link to a URL; a listener, when set, takes the tap instead. */
public final class UrlLinkTarget implements LinkTarget {
    public String url;
    public LinkListener listener;
}
