package unnamed;

/** A bullet list, or the base of an ordered list; tight when no blank line separates its items. */
public class ListNode extends MdNode {
    public boolean tight;
    public char bulletMarker;
}
