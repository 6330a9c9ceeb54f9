package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * media3's BaseAudioProcessor: keeps the input format (format) and the output buffer;
 * subclasses answer configure, queueInput and the flush, end-of-stream and reset hooks.
 */
public abstract class BaseAudioProcessor {
    public static final ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    public AudioFormat format = AudioFormat.NOT_SET;
    public ByteBuffer buffer = EMPTY_BUFFER;
    public ByteBuffer outputBuffer = EMPTY_BUFFER;
    public boolean inputEnded;

    /** The output format for an input format, or AudioFormat.NOT_SET when the processor would do nothing. */
    public AudioFormat configure(AudioFormat inputAudioFormat) throws UnhandledFormatException {
        return AudioFormat.NOT_SET;
    }

    public abstract void queueInput(ByteBuffer inputBuffer);

    public ByteBuffer getOutput() {
        ByteBuffer output = outputBuffer;
        outputBuffer = EMPTY_BUFFER;
        return output;
    }

    public boolean isEnded() {
        return inputEnded && outputBuffer == EMPTY_BUFFER;
    }

    public long getDurationUs(long inputDurationUs) {
        return inputDurationUs;
    }

    public final void queueEndOfStream() {
        inputEnded = true;
        onQueueEndOfStream();
    }

    /** Drops buffered output. */
    public final void flush() {
        outputBuffer = EMPTY_BUFFER;
        inputEnded = false;
        onFlush();
    }

    public final void reset() {
        flush();
        buffer = EMPTY_BUFFER;
        format = AudioFormat.NOT_SET;
        onReset();
    }

    public final ByteBuffer replaceOutputBuffer(int size) {
        if (buffer.capacity() < size) {
            buffer = ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder());
        } else {
            buffer.clear();
        }
        outputBuffer = buffer;
        return buffer;
    }

    public void onQueueEndOfStream() {
    }

    public void onFlush() {
    }

    public void onReset() {
    }
}
