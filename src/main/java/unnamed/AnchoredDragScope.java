package unnamed;

/** What an anchored drag runs in: the visible range and the anchors. */
public final class AnchoredDragScope {
    public final ir2 range;
    public final lo4 anchors;

    public AnchoredDragScope(ir2 range, lo4 anchors) {
        this.range = range;
        this.anchors = anchors;
    }
}
