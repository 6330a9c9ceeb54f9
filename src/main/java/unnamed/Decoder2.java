package unnamed;

/** media3's Decoder: input buffers are dequeued, filled and queued; output buffers come back decoded. */
public interface Decoder2 {
    Object dequeueInputBuffer();

    void queueInputBuffer(InputSampleBuffer inputBuffer);

    DecoderOutputBuffer dequeueOutputBuffer();

    void flush();

    void setOutputStartTimeUs(long outputStartTimeUs);

    void release();
}
