package unnamed;

/** A link that only tells its listener. */
public final class ClickableLinkTarget implements LinkTarget {
    public String tag;
    public LinkListener listener;
}
