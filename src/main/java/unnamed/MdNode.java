/*
 * Keeps markdown nodes in a doubly linked tree: each parent points at its first and last child,
 * siblings link both ways, and every move first unlinks the node so it never sits in two places.
 */
package unnamed;

/** A node of the markdown syntax tree; children form a linked list. */
public abstract class MdNode {
    public MdNode parent;
    public MdNode firstChild;
    public MdNode lastChild;
    public MdNode prev;
    public MdNode next;

    public void appendChild(MdNode child) {
        // Detaching first lets a node move over from another parent without leaving stale links
        // behind.
        child.unlink();
        child.parent = this;
        if (lastChild != null) {
            lastChild.next = child;
            child.prev = lastChild;
            lastChild = child;
        } else {
            firstChild = child;
            lastChild = child;
        }
    }

    public void unlink() {
        if (prev != null) {
            prev.next = next;
        } else if (parent != null) {
            parent.firstChild = next;
        }
        if (next != null) {
            next.prev = prev;
        } else if (parent != null) {
            parent.lastChild = prev;
        }
        parent = null;
        next = null;
        prev = null;
    }

    public void insertAfter(MdNode sibling) {
        sibling.unlink();
        sibling.next = next;
        if (sibling.next != null) {
            sibling.next.prev = sibling;
        }
        sibling.prev = this;
        next = sibling;
        sibling.parent = parent;
        // Only when the new sibling lands at the end does the parent's lastChild change; its
        // firstChild is untouched.
        if (sibling.next == null && parent != null) {
            parent.lastChild = sibling;
        }
    }
}
