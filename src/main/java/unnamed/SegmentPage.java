package unnamed;

/** The segments collected for a page, and whether the source is complete. */
public final class SegmentPage {
    public final java.util.List segments;
    public final boolean complete;

    public SegmentPage(java.util.List segments, boolean complete) {
        this.segments = segments;
        this.complete = complete;
    }
}
