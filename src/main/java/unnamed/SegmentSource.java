package unnamed;

/** A source of bytes read into segment buffers, with its timeout (okio's Source shape). */
public interface SegmentSource {
    long read(SegmentBuffer sink, long byteCount);

    TimeoutPolicy getTimeout();

    void close();
}
