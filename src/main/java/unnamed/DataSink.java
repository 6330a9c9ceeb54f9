package unnamed;

/** Where bytes are written (okio's Sink). */
public interface DataSink {
    void write(DataBuffer source, long byteCount);

    void flush();

    void close();

    SinkTimeout getTimeout();
}
