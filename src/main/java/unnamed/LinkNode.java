package unnamed;

/** A link; its children are the link text. */
public final class LinkNode extends MdNode {
    public String destination;
    public String title;

    /** An image; its children are the alternative text. */
    public static final class Image extends MdNode {
        public String destination;
        public String title;
    }
}
