package unnamed;

/** Bytes held in a circle of segments (head first) and their count. */
public final class SegmentBuffer {
    public BufferSegment head;
    public long size;

    /** The tail segment, or a new one when the tail has less than minimumCapacity bytes free. */
    public final BufferSegment writableSegment(int minimumCapacity) {
        if (head == null) {
            BufferSegment segment = new BufferSegment();
            segment.next = segment;
            segment.prev = segment;
            head = segment;
            return segment;
        }
        BufferSegment tail = head.prev;
        if (tail.limit + minimumCapacity > 8192) {
            BufferSegment segment = new BufferSegment();
            segment.prev = tail;
            segment.next = head;
            tail.next = segment;
            head.prev = segment;
            tail = segment;
        }
        return tail;
    }
}
