package unnamed;

/**
 * Compose foundation's ContentInViewNode (ContinuationTask cases 4 and 6): the scroll container
 * that brings requested rects into view. Only the members called; nothing here creates one (the
 * renderer stand-in does not scroll).
 */
public abstract class gs0 {
    /** The container's size (IntSize packed), -1 before it is placed. */
    public long L = -1L;
    /** The bring-into-view requests still waiting. */
    public final t40 J = new t40();
    /** Whether the focused child is still to be kept in view. */
    public boolean K;
    /** The focused child's bounds. */
    public x62 I;

    /** The container's size as a Size. */
    public abstract long V0();

    /** The offset that scrolls bounds into view in a container of the given size. */
    public abstract long Y0(oa5 bounds, long size, long offset);

    /** The scroll delta still needed for the requests. */
    public abstract float U0(d50 target, long offset);

    /** isMaxVisible: bounds already in view, when bringing them in needs no offset. */
    public static boolean W0(gs0 container, oa5 bounds, long size, long offset, int mask) {
        if ((mask & 1) != 0) {
            size = container.V0();
        }
        if ((mask & 2) != 0) {
            offset = 0L;
        }
        return container.Y0(bounds, size, offset) == 0L;
    }
}
