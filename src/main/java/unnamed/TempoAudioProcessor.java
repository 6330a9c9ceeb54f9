/*
 * Changes the playback speed, pitch and sample rate of short or float PCM by feeding bytes through
 * a TimeStretcher and handing back what it produces. Calls follow a fixed order: configure records
 * the pending formats, and flush makes them active and builds or clears the stretcher. queueInput
 * and getOutput then alternate, and queueEndOfStream pads the tail with silence so that isEnded
 * can report when all output is drained. The byte counters feed scaleDuration, and reset returns
 * every field to its constructor value and drops the stretcher.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.math.RoundingMode;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class TempoAudioProcessor implements SampleProcessor {

    /**
     * When true, isActive holds even at speed 1, pitch 1 and equal rates, once an output format is
     * set.
     */
    public final boolean alwaysActive;
    public float speed;
    public float pitch;
    /**
     * Pending formats from configure; they take effect only when flush copies them to the active
     * pair.
     */
    public PcmFormat inputFormat;
    public PcmFormat outputFormat;
    public PcmFormat activeInputFormat;
    public PcmFormat activeOutputFormat;
    public TimeStretcher sonic;
    /**
     * Reusable direct buffer for output, grown when too small; it starts as the shared empty
     * buffer.
     */
    public ByteBuffer emptyBuffer;
    /**
     * The next buffer getOutput hands out; it is reset to the empty buffer after each hand-out.
     */
    public ByteBuffer outputBuffer;
    /**
     * -1 makes configure keep the input sample rate.
     */
    public int outputSampleRate;
    /**
     * Despite their names, both counters add byte counts: this one adds queued input bytes and
     * outputFrames adds produced output bytes.
     */
    public long inputFrames;
    public long outputFrames;
    public boolean endOfStream;
    public boolean configured;

    public TempoAudioProcessor(boolean alwaysActive) {
        this.speed = 1.0F;
        this.pitch = 1.0F;
        this.inputFormat = PcmFormat.NOT_SET;
        this.outputFormat = PcmFormat.NOT_SET;
        this.activeInputFormat = PcmFormat.NOT_SET;
        this.activeOutputFormat = PcmFormat.NOT_SET;

        this.outputBuffer = SampleProcessor.EMPTY_BUFFER;
        this.emptyBuffer = SampleProcessor.EMPTY_BUFFER;

        this.outputSampleRate = -1;

        this.alwaysActive = alwaysActive;
    }

    public final long scaleDuration(long durationUs) {
        // Until 1024 output bytes exist, the duration is simply divided by speed instead; for
        // example, 1000000 at speed 2 gives 500000.
        if (this.outputFrames >= 1024L) {
            long inputBytes = this.inputFrames;
            this.sonic.getClass();
            // Subtracts the input bytes still waiting in the stretcher, so that only processed
            // input counts: 4096 queued bytes with 256 pending frames of 2 channels at 2 bytes per
            // sample leaves 3072.
            long outputFrameCount =
                    inputBytes
                            - (long) (this.sonic.buffers.bytesPerSample()
                                    * (this.sonic.inputFrameCount * this.sonic.channelCount));
            int outputSampleRate = this.activeOutputFormat.sampleRate;
            int inputSampleRate = this.activeInputFormat.sampleRate;
            long outputDurationUs = this.outputFrames;
            if (outputSampleRate == inputSampleRate) {
                // With equal rates, the result is the duration times output bytes over processed
                // input bytes, so 1000000 with 1536 bytes out and 3072 bytes in gives 500000.
                return MediaUtil.scaleLargeValue(durationUs, outputDurationUs, outputFrameCount, RoundingMode.DOWN);
            } else {

                // With different rates, the input rate multiplies the numerator and the output
                // rate multiplies the denominator of the same byte ratio.
                return MediaUtil.scaleLargeValue(
                        durationUs,
                        outputDurationUs * (long) inputSampleRate,
                        outputFrameCount * (long) outputSampleRate,
                        RoundingMode.DOWN);
            }
        }

        return (long) ((double) durationUs / (double) this.speed);
    }

    @Override
    public final boolean isActive() {
        // Without an output format the processor is inactive. Speed and pitch within 0.0001 of 1
        // count as unchanged, so a speed of 1.00005 alone does not make it active.
        if (this.outputFormat.sampleRate != -1) {
            return this.alwaysActive
                    || !(Math.abs(this.speed - 1.0F) < 0.0001F)
                    || !(Math.abs(this.pitch - 1.0F) < 0.0001F)
                    || this.outputFormat.sampleRate != this.inputFormat.sampleRate;
        }
        return false;
    }

    @Override
    public final boolean isEnded() {
        if (this.endOfStream) {
            TimeStretcher s = this.sonic;
            if (s != null) {
                Checks.checkState(s.outputFrameCount >= 0);
                // Not yet ended while the stretcher holds output bytes that getOutput has not
                // drained.
                if (s.buffers.bytesPerSample() * (s.outputFrameCount * s.channelCount) != 0) {
                    return false;
                }
            }
            return true;
        }

        return false;
    }

    @Override
    public final ByteBuffer getOutput() {
        TimeStretcher s = this.sonic;
        if (s != null) {
            SampleBuffers outputStream = s.buffers;
            int channelCount = s.channelCount;
            Checks.checkState(s.outputFrameCount >= 0);
            int outputSize = outputStream.bytesPerSample() * (s.outputFrameCount * channelCount);
            // With nothing pending, the previous outputBuffer is returned, which is usually the
            // empty one.
            if (outputSize > 0) {
                // Reuses the buffer when it is big enough; otherwise allocates a direct,
                // native-order buffer of exactly outputSize bytes.
                if (this.emptyBuffer.capacity() < outputSize) {
                    this.emptyBuffer = ByteBuffer.allocateDirect(outputSize).order(ByteOrder.nativeOrder());
                } else {
                    this.emptyBuffer.clear();
                }

                ByteBuffer outputBuffer = this.emptyBuffer;

                Checks.checkState(s.outputFrameCount >= 0);
                // The buffer holds at least outputSize bytes, so every pending frame fits and
                // frameCount equals outputFrameCount.
                int frameCount = Math.min(outputBuffer.remaining() / (outputStream.bytesPerSample() * channelCount), s.outputFrameCount);
                outputStream.readOutput(frameCount, outputBuffer);
                s.outputFrameCount -= frameCount;
                // Moves any frames left behind to the front of the output array so that the next
                // read starts at index 0.
                System.arraycopy(outputStream.outputArray(), frameCount * channelCount, outputStream.outputArray(), 0, s.outputFrameCount * channelCount);
                this.emptyBuffer.flip();
                // Counts bytes, matching inputFrames, for scaleDuration.
                this.outputFrames += outputSize;
                this.outputBuffer = this.emptyBuffer;
            }
        }

        ByteBuffer outputBuffer = this.outputBuffer;
        // Each buffer is returned only once; the next call returns the empty buffer unless new
        // output was drained.
        this.outputBuffer = SampleProcessor.EMPTY_BUFFER;
        return outputBuffer;
    }

    @Override
    public final void flush(EmptyState streamMetadata) {
        // When inactive, the active formats and the stretcher are left as they are and only the
        // counters are reset.
        if (this.isActive()) {
            this.activeInputFormat = this.inputFormat;
            this.activeOutputFormat = this.outputFormat;
            // configured stays true from the first configure until reset, so every active flush
            // after that builds a new stretcher rather than clearing the old one.
            if (this.configured) {
                int sampleRate = this.activeInputFormat.sampleRate;
                int channelCount = this.activeInputFormat.channelCount;
                float speed = this.speed;
                float pitch = this.pitch;
                int outputSampleRate = this.activeOutputFormat.sampleRate;
                boolean isFloat = this.activeInputFormat.encoding == 4;
                TimeStretcher s = new TimeStretcher();
                s.sampleRate = sampleRate;
                s.channelCount = channelCount;
                s.speed = speed;
                s.pitch = pitch;
                // rate is the input rate over the output rate; going from 48000 to 44100 gives
                // about 1.088.
                s.rate = (float) sampleRate / (float) outputSampleRate;
                // At 44100 Hz this gives minPeriod 110, maxPeriod 678 and maxRequiredFrameCount
                // 1356 frames, which sizes the buffers below.
                s.minPeriod = sampleRate / 400;
                s.maxPeriod = sampleRate / 65;
                s.maxRequiredFrameCount = s.maxPeriod << 1;

                SampleBuffers stream;
                if (isFloat) {
                    stream = new FloatSampleBuffers();
                    ((FloatSampleBuffers) stream).owner = s;
                    ((FloatSampleBuffers) stream).downSampleBuffer = new float[s.maxRequiredFrameCount];
                    ((FloatSampleBuffers) stream).inputBuffer = new float[s.maxRequiredFrameCount * channelCount];
                    ((FloatSampleBuffers) stream).outputBuffer = new float[s.maxRequiredFrameCount * channelCount];
                    ((FloatSampleBuffers) stream).pitchBuffer = new float[s.maxRequiredFrameCount * channelCount];
                } else {
                    stream = new ShortSampleBuffers();
                    ((ShortSampleBuffers) stream).owner = s;
                    ((ShortSampleBuffers) stream).downSampleBuffer = new short[s.maxRequiredFrameCount];
                    ((ShortSampleBuffers) stream).inputBuffer = new short[s.maxRequiredFrameCount * channelCount];
                    ((ShortSampleBuffers) stream).outputBuffer = new short[s.maxRequiredFrameCount * channelCount];
                    ((ShortSampleBuffers) stream).pitchBuffer = new short[s.maxRequiredFrameCount * channelCount];
                }

                // Orders the buffer setup before s.buffers is set, and the stretcher's setup
                // before this.sonic is set.
                VarHandle.storeStoreFence();
                s.buffers = stream;
                VarHandle.storeStoreFence();
                this.sonic = s;
            } else {
                // Keeps the buffers but clears all counters and pending samples.
                TimeStretcher existing = this.sonic;
                if (existing != null) {
                    existing.inputFrameCount = 0;
                    existing.outputFrameCount = 0;
                    existing.pitchFrameCount = 0;
                    existing.oldRatePosition = 0;
                    existing.newRatePosition = 0;
                    existing.remainingInputToCopy = 0;
                    existing.previousPeriod = 0;
                    existing.speedError = 0.0;
                    existing.buffers.flush();
                }
            }
        }

        // Runs whether or not the processor is active, dropping any output not yet delivered.
        this.outputBuffer = SampleProcessor.EMPTY_BUFFER;
        this.inputFrames = 0L;
        this.outputFrames = 0L;
        this.endOfStream = false;
    }

    @Override
    public final void queueInput(ByteBuffer inputBuffer) {
        if (inputBuffer.hasRemaining()) {
            TimeStretcher sonic = this.sonic;
            // Throws NullPointerException if no flush has built a stretcher yet.
            sonic.getClass();
            int pos = inputBuffer.remaining();
            this.inputFrames += pos;
            int newSampleCount = inputBuffer.remaining();
            int channelCount = sonic.channelCount;
            // Converts bytes to whole frames: 4096 bytes of stereo at 2 bytes per sample give 1024
            // frames.
            int currentStartingSampleIndex = newSampleCount / (sonic.buffers.bytesPerSample() * channelCount);
            sonic.buffers.ensureInputSpace(currentStartingSampleIndex);
            sonic.buffers.appendInput(newSampleCount, inputBuffer);
            sonic.inputFrameCount += currentStartingSampleIndex;
            sonic.processStreamInput();

        }
    }

    @Override
    public final PcmFormat configure(PcmFormat inputAudioFormat) throws UnsupportedFormatException {
        // Only encodings 2 and 4 are accepted; flush later picks float buffers for 4 and short
        // buffers otherwise.
        if (inputAudioFormat.encoding == 2 || inputAudioFormat.encoding == 4) {
            int outputSampleRateHz = this.outputSampleRate;
            if (outputSampleRateHz == -1) {
                outputSampleRateHz = inputAudioFormat.sampleRate;
            }

            this.inputFormat = inputAudioFormat;
            // Channels and encoding pass through unchanged; only the sample rate may differ.
            this.outputFormat = new PcmFormat(outputSampleRateHz, inputAudioFormat.channelCount, inputAudioFormat.encoding);
            this.configured = true;
            return this.outputFormat;
        } else {
            throw new UnsupportedFormatException(inputAudioFormat);
        }
    }

    @Override
    public final void queueEndOfStream() {
        TimeStretcher s = this.sonic;
        if (s != null) {
            int currentSizeInFrames = s.inputFrameCount;
            float speed = s.speed;
            float pitch = s.pitch;
            double rateFactor = s.rate * pitch;
            int inputSampleCount = s.remainingInputToCopy;
            // Expected total output once the remaining input is processed: with 1000 input frames,
            // nothing left to copy, speed 2, pitch 1, rate 1 and no error or pitch frames, (1000 /
            // 2) / 1 + 0.5 truncates to 500, which is added to the current output count.
            int packedPitchPeriod = s.outputFrameCount
                    + (int)
                            (((double) (currentSizeInFrames - inputSampleCount)
                                                    / (double) (speed / pitch)
                                            + (double) inputSampleCount
                                            + s.speedError
                                            + s.pitchFrameCount)
                                    / rateFactor
                                    + (double) 0.5F);
            s.speedError = 0.0;
            // Silence of twice maxRequiredFrameCount frames pushes the last real samples through
            // processing.
            int paddingFrames = 2 * s.maxRequiredFrameCount;
            s.buffers.ensureInputSpace(currentSizeInFrames + paddingFrames);
            s.buffers.appendSilence(currentSizeInFrames * s.channelCount, paddingFrames);
            s.inputFrameCount += paddingFrames;
            s.processStreamInput();

            // Output produced by the padding beyond the expected count is cut off, and the count
            // never goes below 0.
            if (s.outputFrameCount > packedPitchPeriod) {
                s.outputFrameCount = Math.max(packedPitchPeriod, 0);
            }

            s.inputFrameCount = 0;
            s.remainingInputToCopy = 0;
            s.pitchFrameCount = 0;
        }

        // Set even without a stretcher, in which case isEnded reports true at once.
        this.endOfStream = true;
    }

    @Override
    public final long getDurationAfterProcessing(long outputDurationUs) {
        return this.scaleDuration(outputDurationUs);
    }

    @Override
    public final void reset() {
        this.speed = 1.0F;
        this.pitch = 1.0F;
        this.inputFormat = PcmFormat.NOT_SET;
        this.outputFormat = PcmFormat.NOT_SET;
        this.activeInputFormat = PcmFormat.NOT_SET;
        this.activeOutputFormat = PcmFormat.NOT_SET;

        this.outputBuffer = SampleProcessor.EMPTY_BUFFER;
        this.emptyBuffer = SampleProcessor.EMPTY_BUFFER;

        this.outputSampleRate = -1;
        this.configured = false;
        // With the stretcher dropped, queueInput needs a new configure and flush before it can
        // run.
        this.sonic = null;
        this.inputFrames = 0L;
        this.outputFrames = 0L;
        this.endOfStream = false;
    }
}
