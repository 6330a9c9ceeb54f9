package unnamed;

/**
 * Compose foundation's ContentInViewNode (ContinuationTask cases 4 and 6): the scroll container
 * that brings requested rects into view. Only the members called; nothing here creates one (the
 * renderer stand-in does not scroll).
 */
public abstract class ContentInViewNode {
    /** The container's size (IntSize packed), -1 before it is placed. */
    public long viewportSize = -1L;
    /** The bring-into-view requests still waiting. */
    public final t40 bringIntoViewRequests = new t40();
    /** Whether the focused child is still to be kept in view. */
    public boolean keepFocusedChildInView;
    /** The focused child's bounds. */
    public x62 focusedChild;

    /** The container's size as a Size. */
    public abstract long containerSize();

    /** The offset that scrolls bounds into view in a container of the given size. */
    public abstract long relocationOffset(oa5 bounds, long size, long offset);

    /** The scroll delta still needed for the requests. */
    public abstract float calculateScrollDelta(d50 target, long offset);

    /** Whether the bounds are already in view: bringing them in needs no offset. */
    public static boolean isMaxVisible(ContentInViewNode container, oa5 bounds, long size, long offset, int mask) {
        if ((mask & 1) != 0) {
            size = container.containerSize();
        }
        if ((mask & 2) != 0) {
            offset = 0L;
        }
        return container.relocationOffset(bounds, size, offset) == 0L;
    }
}
