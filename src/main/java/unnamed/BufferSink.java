/*
 * Data sink that discards what it receives: write skips byteCount bytes of the source, while flush
 * and close do nothing.
 */
package unnamed;

public final class BufferSink implements DataSink {

    @Override
    public final void write(DataBuffer source, long byteCount) {
        source.skip(byteCount);
    }

    @Override
    public final void flush() {

    }

    @Override
    public final void close() {

    }

    @Override
    public final SinkTimeout getTimeout() {
        return SinkTimeout.NONE;
    }
}
