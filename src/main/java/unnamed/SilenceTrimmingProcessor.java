/*
 * Removes a set number of frames from the start and end of linear PCM audio. A flush after
 * configure turns the trim counts into pendingSkipBytes and an end window outputBuffer. queueInput
 * skips leading bytes, then keeps the most recent window of input held back and emits only what
 * falls out of it. trimmedFrameCount adds up the frames dropped.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class SilenceTrimmingProcessor
        extends BaseAudioProcessor {

    public int pendingOutputSize;
    public int pendingSkipBytes;
    public int trimStartFrames;
    public int trimEndFrames;
    public boolean isActive;
    public byte[] outputBuffer;
    public long trimmedFrameCount;

    @Override
    public final AudioFormat configure(AudioFormat inputAudioFormat) throws UnhandledFormatException {
        if (!Util.isLinearPcm(inputAudioFormat.encoding)) {
            throw new UnhandledFormatException(inputAudioFormat);
        }
        this.isActive = true;
        // The input format passes through unchanged, and the unset format is returned when both
        // trim counts are zero.
        return (this.trimStartFrames != 0 || this.trimEndFrames != 0) ? inputAudioFormat : AudioFormat.NOT_SET;
    }

    @Override
    public final void onFlush() {
        // A flush after configure sizes the window and skip count from the trim frames. For
        // example, 100 end frames at 4 bytes per frame give a 400-byte window.
        if (this.isActive) {
            this.isActive = false;
            int endFrames = this.trimEndFrames;
            AudioFormat audioFormat = this.format;
            this.outputBuffer = new byte[(endFrames * audioFormat.bytesPerFrame)];
            this.pendingSkipBytes = this.trimStartFrames * audioFormat.bytesPerFrame;
        }
        this.pendingOutputSize = 0;
    }

    @Override
    public final void onQueueEndOfStream() {
        if (this.isActive) {
            int pending = this.pendingOutputSize;
            // Held bytes are counted as trimmed frames and discarded only while a configuration
            // still awaits its flush.
            if (pending > 0) {
                this.trimmedFrameCount += (long) (pending / this.format.bytesPerFrame);
            }
            this.pendingOutputSize = 0;
        }
    }

    @Override
    public final boolean isEnded() {
        // The processor does not report ended while held bytes remain for getOutput to emit.
        return super.isEnded() && this.pendingOutputSize == 0;
    }

    @Override
    public final ByteBuffer getOutput() {
        int pending;
        // Once the base has ended, any held bytes go out as one final buffer.
        if (super.isEnded() && (pending = this.pendingOutputSize) > 0) {
            ByteBuffer replaceOutputBuffer = replaceOutputBuffer(pending);
            ((Buffer) replaceOutputBuffer.put(this.outputBuffer, 0, this.pendingOutputSize)).flip();
            this.pendingOutputSize = 0;
        }
        return super.getOutput();
    }

    @Override
    public final void queueInput(ByteBuffer inputBuffer) {
        int position = inputBuffer.position();
        int limit = inputBuffer.limit();
        int remaining = limit - position;
        if (remaining == 0) {
            return;
        }
        // Start skipping consumes input first, and nothing is emitted while skip bytes remain.
        int min = Math.min(remaining, this.pendingSkipBytes);
        this.trimmedFrameCount += (long) (min / this.format.bytesPerFrame);
        this.pendingSkipBytes -= min;
        ((Buffer) inputBuffer).position(position + min);
        if (this.pendingSkipBytes > 0) {
            return;
        }
        int remainingAfterSkip = remaining - min;
        // Output is everything beyond the last outputBuffer.length bytes seen. A 400-byte window
        // holding 300 bytes plus 500 new bytes emits 400: the 300 held bytes, then 100 from the
        // input. The last 400 input bytes stay held.
        int outputSize = (this.pendingOutputSize + remainingAfterSkip) - this.outputBuffer.length;
        ByteBuffer replaceOutputBuffer = replaceOutputBuffer(outputSize);
        int fromEndBuffer = Util.constrainValue(outputSize, 0, this.pendingOutputSize);
        replaceOutputBuffer.put(this.outputBuffer, 0, fromEndBuffer);
        int fromInput = Util.constrainValue(outputSize - fromEndBuffer, 0, remainingAfterSkip);
        ((Buffer) inputBuffer).limit(inputBuffer.position() + fromInput);
        replaceOutputBuffer.put(inputBuffer);
        ((Buffer) inputBuffer).limit(limit);
        int toEndBuffer = remainingAfterSkip - fromInput;
        int newPendingSize = this.pendingOutputSize - fromEndBuffer;
        this.pendingOutputSize = newPendingSize;
        byte[] endBuffer = this.outputBuffer;
        // The remaining held bytes shift to the front before the new tail is appended, so the
        // window stays contiguous from index 0.
        System.arraycopy(endBuffer, fromEndBuffer, endBuffer, 0, newPendingSize);
        inputBuffer.get(this.outputBuffer, this.pendingOutputSize, toEndBuffer);
        this.pendingOutputSize += toEndBuffer;
        ((Buffer) replaceOutputBuffer).flip();
    }

    @Override
    public final long getDurationUs(long inputDuration) {
        long trimmedFrames = this.trimEndFrames + this.trimStartFrames;
        // Example: 100 start and 200 end frames at 48,000 Hz remove 300 / 48,000 s = 6,250 µs. The
        // result never goes below zero.
        return Math.max(0L, inputDuration - Util.sampleCountToDurationUs(this.format.sampleRate, trimmedFrames));
    }

    @Override
    public final void onReset() {
        // Reset leaves an empty window until the next flush after configure sizes it.
        this.outputBuffer = Util.EMPTY_BYTE_ARRAY;
    }
}
