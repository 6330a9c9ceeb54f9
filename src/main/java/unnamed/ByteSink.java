package unnamed;

import java.nio.ByteBuffer;

/**
 * Closeable sink that takes a callback, writes byte frames per stream id and writes headers,
 * returning an int.
 */
public interface ByteSink extends AutoCloseable {
    void setCallback(nx3 cb);

    void writeFrame(int streamId, ByteBuffer buffer, o50 options);

    int writeHeader(w32 header);
}
