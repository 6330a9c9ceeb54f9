package unnamed;

/** Where unused segments go; segments are not reused here, so recycling only unlinks them. */
public final class SegmentPool {
    public static void recycle(BufferSegment segment) {
        segment.next = null;
        segment.prev = null;
    }
}
