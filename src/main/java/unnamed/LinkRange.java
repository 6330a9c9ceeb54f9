package unnamed;

/** A range of a text with the item (link) it carries. */
public final class LinkRange {
    public Object item;
    public int start;
    public int end;
}
