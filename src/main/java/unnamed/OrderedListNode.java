package unnamed;

/** An ordered list with its start number and delimiter ('.' or ')'). */
public final class OrderedListNode extends ListNode {
    public Integer startNumber;
    public char delimiter;
}
