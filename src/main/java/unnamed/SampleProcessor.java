package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** media3's AudioProcessor: configured with an input format, it turns queued PCM into output PCM. */
public interface SampleProcessor {
    ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    PcmFormat configure(PcmFormat inputAudioFormat) throws UnsupportedFormatException;

    boolean isActive();

    void queueInput(ByteBuffer inputBuffer);

    void queueEndOfStream();

    ByteBuffer getOutput();

    boolean isEnded();

    void flush(EmptyState streamMetadata);

    long getDurationAfterProcessing(long durationUs);

    void reset();
}
