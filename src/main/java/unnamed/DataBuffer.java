package unnamed;

/** Bytes buffered in memory (okio's Buffer). */
public interface DataBuffer {
    void skip(long byteCount);
}
