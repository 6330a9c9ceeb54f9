package unnamed;

/**
 * Compose foundation's bring-into-view responder node (ContinuationTask case 4): E is the scroll
 * container it asks. Only the members called; nothing here creates one (the renderer stand-in does
 * not scroll).
 */
public abstract class a50 {
    public ContentInViewNode E;

    /** localRectOf: the child's requested rect; the stand-in places children at the origin. */
    public static oa5 U0(a50 requester, ge4 child, i5 rect) {
        return (oa5) rect.a();
    }
}
