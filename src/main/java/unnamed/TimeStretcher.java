/*
 * Handles queued frames in one pass. processStreamInput first applies the speed ratio, speed /
 * pitch, by removing or repeating detected pitch periods, or by a plain copy when the ratio is
 * within 0.00001 of 1. It then resamples, by rate × pitch, only the frames that pass added to
 * output. The buffers and the counts inputFrameCount, outputFrameCount and pitchFrameCount are
 * shared state that each step reads and advances, and leftover input moves to the front for the
 * next call. Nothing here sets sampleRate, channelCount, minPeriod, maxPeriod or
 * maxRequiredFrameCount, so they must be set before the first call.
 */
package unnamed;

/**
 * media3's Sonic: changes speed by dropping or repeating pitch periods (found by the average
 * magnitude difference over downsampled input, with overlap-add at the joins), and changes pitch
 * and sample rate by linear interpolation. Samples live in buffers, counts here, in frames.
 */
public final class TimeStretcher {
    /**
     * Target rate for the period search. Above it, findPitchPeriod averages groups of sampleRate /
     * 4000 frames; at 44100 Hz, for example, every 11 frames become one value.
     */
    public static final int AMDF_FREQUENCY = 4000;

    public int sampleRate;
    public int channelCount;
    public float speed;
    public float pitch;
    public float rate;
    public int minPeriod;
    public int maxPeriod;
    /**
     * Input frames that one period search and step need. changeSpeed waits until at least this
     * many are queued.
     */
    public int maxRequiredFrameCount;
    public SampleBuffers buffers;
    public int inputFrameCount;
    public int outputFrameCount;
    /**
     * Frames moved out of output that are waiting to be resampled. adjustRate keeps the last one
     * so the next call can interpolate from it.
     */
    public int pitchFrameCount;
    /**
     * The resampler's phase, counted in old-rate and new-rate frames. It is kept across calls so
     * resampling stays continuous, and both counters reset together after a full cycle.
     */
    public int oldRatePosition;
    public int newRatePosition;
    /**
     * Input frames still to copy unchanged after a skip or insert, so that the average speed comes
     * out right.
     */
    public int remainingInputToCopy;
    /**
     * The period and quality found by the last search, which let findPitchPeriod prefer a steady
     * period.
     */
    public int previousPeriod;
    /**
     * The rounding remainder carried into the next period's frame count, so rounding errors do not
     * build up.
     */
    public double speedError;
    public float previousMinDiff;
    public float minDiff;
    public float maxDiff;

    /** Stretches the queued input into the output. */
    public void processStreamInput() {
        int originalOutputFrameCount = outputFrameCount;
        // Changing pitch by p means stretching by speed / p and then resampling by rate × p. For
        // example, speed 1 and pitch 2 give s = 0.5 (twice as long) and r = 2, which halves the
        // length again while doubling the pitch.
        double s = speed / pitch;
        float r = rate * pitch;
        // The dead band skips the period search for ratios that would change almost nothing; all
        // input is copied straight to output instead.
        if (s > 1.00001 || s < 0.99999) {
            changeSpeed(s);
        } else {
            copyToOutput(SampleBuffers.INPUT, 0, inputFrameCount);
            inputFrameCount = 0;
        }
        // r is compared exactly, so any value other than 1 goes through resampling.
        if (r != 1.0f) {
            adjustRate(r, originalOutputFrameCount);
        }
    }

    private void changeSpeed(double speed) {
        // Consumes nothing while fewer than maxRequiredFrameCount frames are queued; they wait for
        // the next call.
        if (inputFrameCount < maxRequiredFrameCount) {
            return;
        }
        int frameCount = inputFrameCount;
        int position = 0;
        // Each pass either copies part of the pending straight run (at most maxRequiredFrameCount
        // frames) or handles one period. Above speed 1 it consumes the period plus the crossfaded
        // frames. Below 1 it consumes only the crossfaded frames, because insertPitchPeriod
        // outputs the period and then repeats it.
        do {
            if (remainingInputToCopy > 0) {
                int copied = Math.min(maxRequiredFrameCount, remainingInputToCopy);
                copyToOutput(SampleBuffers.INPUT, position, copied);
                remainingInputToCopy -= copied;
                position += copied;
            } else {
                int period = findPitchPeriod(position);
                if (speed > 1.0) {
                    position += period + skipPitchPeriod(position, speed, period);
                } else {
                    position += insertPitchPeriod(position, speed, period);
                }
            }
        } while (position + maxRequiredFrameCount <= frameCount);
        int remaining = inputFrameCount - position;
        // Unconsumed frames shift to the start of input, so the next call continues from them.
        buffers.copy(SampleBuffers.INPUT, position * channelCount, SampleBuffers.INPUT, 0, remaining * channelCount);
        inputFrameCount = remaining;
    }

    private void copyToOutput(int from, int position, int frameCount) {
        buffers.ensure(SampleBuffers.OUTPUT, outputFrameCount, frameCount);
        buffers.copy(from, position * channelCount, SampleBuffers.OUTPUT, outputFrameCount * channelCount, frameCount * channelCount);
        outputFrameCount += frameCount;
    }

    private int findPitchPeriod(int position) {
        int skip = sampleRate > AMDF_FREQUENCY ? sampleRate / AMDF_FREQUENCY : 1;
        int period;
        // Mono input at a low rate is searched directly. Otherwise a coarse search runs on
        // downsampled, channel-averaged data, and when skip > 1 a fine search follows within 4 ×
        // skip frames of it. For example, with skip 11 a coarse result of 20 becomes 220, and the
        // fine search covers 176 to 264, clamped to the period limits.
        if (channelCount == 1 && skip == 1) {
            period = findPitchPeriodInRange(SampleBuffers.INPUT, position, minPeriod, maxPeriod);
        } else {
            downSampleInput(position, skip);
            period = findPitchPeriodInRange(SampleBuffers.DOWN_SAMPLE, 0, minPeriod / skip, maxPeriod / skip);
            if (skip != 1) {
                period *= skip;
                int min = Math.max(period - skip * 4, minPeriod);
                int max = Math.min(period + skip * 4, maxPeriod);
                if (channelCount == 1) {
                    period = findPitchPeriodInRange(SampleBuffers.INPUT, position, min, max);
                } else {
                    // With skip 1, downSampleInput only averages the channels, which gives a mono
                    // signal at the full rate.
                    downSampleInput(position, 1);
                    period = findPitchPeriodInRange(SampleBuffers.DOWN_SAMPLE, 0, min, max);
                }
            }
        }
        // May return the previous period, but previousPeriod and previousMinDiff are always
        // updated to the new search's result.
        int result = previousPeriodBetter() ? previousPeriod : period;
        previousMinDiff = minDiff;
        previousPeriod = period;
        return result;
    }

    private void downSampleInput(int position, int skip) {
        // Each value averages skip frames of every channel; in stereo with skip 11, for example,
        // it averages 22 samples.
        int frameCount = maxRequiredFrameCount / skip;
        int samplesPerValue = channelCount * skip;
        position *= channelCount;
        for (int i = 0; i < frameCount; i++) {
            float value = 0;
            for (int j = 0; j < samplesPerValue; j++) {
                value += buffers.get(SampleBuffers.INPUT, position + i * samplesPerValue + j);
            }
            buffers.set(SampleBuffers.DOWN_SAMPLE, i, value / samplesPerValue);
        }
    }

    private int findPitchPeriodInRange(int which, int position, int minPeriod, int maxPeriod) {
        int bestPeriod = 0;
        int worstPeriod = 255;
        float min = 1;
        float max = 0;
        // Downsampled data already holds one value per frame, so only input positions are scaled
        // by channelCount.
        position *= which == SampleBuffers.DOWN_SAMPLE ? 1 : channelCount;
        for (int period = minPeriod; period <= maxPeriod; period++) {
            float diff = 0;
            for (int i = 0; i < period; i++) {
                diff += Math.abs(buffers.get(which, position + i) - buffers.get(which, position + period + i));
            }
            // Compares diff / period with the best per-frame difference by cross-multiplying,
            // which avoids a division. Because bestPeriod starts at 0, the first positive period
            // always wins, since diff × 0 < 1 × period.
            if (diff * bestPeriod < min * period) {
                min = diff;
                bestPeriod = period;
            }
            // Tracks the largest per-frame difference the same way. Since max starts at 0, the
            // first period with any difference takes it.
            if (diff * worstPeriod > max * period) {
                max = diff;
                worstPeriod = period;
            }
        }
        minDiff = min / bestPeriod;
        maxDiff = max / worstPeriod;
        return bestPeriod;
    }

    private boolean previousPeriodBetter() {
        // Keeps the previous period only when all of these hold: both searches found something,
        // maxDiff is at most 3 × minDiff, and the new minDiff exceeds 1.5 × previousMinDiff. For
        // example, minDiff 0.2 and maxDiff 0.5 against previousMinDiff 0.1 keep the old period.
        if (minDiff == 0 || previousPeriod == 0) {
            return false;
        }
        if (maxDiff > minDiff * 3) {
            return false;
        }
        return !(minDiff * 2 <= previousMinDiff * 3);
    }

    private int skipPitchPeriod(int position, double speed, int period) {
        int newFrameCount;
        // From speed 2 upward, each period is replaced by a crossfade of period / (speed − 1)
        // frames and nothing is copied straight. For example, period 100 at speed 3 gives 50
        // frames out for 150 consumed.
        if (speed >= 2.0) {
            double expected = period / (speed - 1.0) + speedError;
            newFrameCount = (int) Math.round(expected);
            speedError = expected - newFrameCount;
        } else {
            // Between speeds 1 and 2, the crossfade covers a full period and then period × (2 −
            // speed) / (speed − 1) frames are copied unchanged. For example, period 100 at 1.5
            // gives 100 out for 200 consumed, then 100 copied, so 200 out for 300 in.
            newFrameCount = period;
            double expected = period * (2.0 - speed) / (speed - 1.0) + speedError;
            remainingInputToCopy = (int) Math.round(expected);
            speedError = expected - remainingInputToCopy;
        }
        // Makes room in output before overlapAdd writes past outputFrameCount.
        buffers.ensure(SampleBuffers.OUTPUT, outputFrameCount, newFrameCount);
        overlapAdd(newFrameCount, outputFrameCount, position, position + period);
        outputFrameCount += newFrameCount;
        return newFrameCount;
    }

    private int insertPitchPeriod(int position, double speed, int period) {
        int newFrameCount;
        if (speed < 0.5) {
            // Below speed 0.5, the inserted crossfade has period × speed / (1 − speed) frames. For
            // example, period 100 at 0.25 gives 33 frames with 0.33 carried as error, so 133
            // frames out for 33 consumed.
            double expected = period * speed / (1.0 - speed) + speedError;
            newFrameCount = (int) Math.round(expected);
            speedError = expected - newFrameCount;
        } else {
            // From 0.5 to 1, a full period is inserted and then period × (2·speed − 1) / (1 −
            // speed) frames are copied. For example, period 100 at 0.75 gives 200 out for 100
            // consumed, then 200 copied, so 400 out for 300 in.
            newFrameCount = period;
            double expected = period * (2.0 * speed - 1.0) / (1.0 - speed) + speedError;
            remainingInputToCopy = (int) Math.round(expected);
            speedError = expected - remainingInputToCopy;
        }
        buffers.ensure(SampleBuffers.OUTPUT, outputFrameCount, period + newFrameCount);
        // The period goes out first, followed by a crossfade from its continuation back to its
        // start, which repeats it.
        buffers.copy(SampleBuffers.INPUT, position * channelCount, SampleBuffers.OUTPUT, outputFrameCount * channelCount, period * channelCount);
        overlapAdd(newFrameCount, outputFrameCount + period, position + period, position);
        outputFrameCount += period + newFrameCount;
        return newFrameCount;
    }

    /** Writes frameCount output frames at outPosition, fading input from rampDown out and from rampUp in. */
    private void overlapAdd(int frameCount, int outPosition, int rampDown, int rampUp) {
        for (int c = 0; c < channelCount; c++) {
            int o = outPosition * channelCount + c;
            int d = rampDown * channelCount + c;
            int u = rampUp * channelCount + c;
            for (int t = 0; t < frameCount; t++) {
                // A linear crossfade: at t = 0 the output is entirely rampDown, and rampUp's
                // weight grows by 1 / frameCount per frame.
                float value = (buffers.get(SampleBuffers.INPUT, d) * (frameCount - t) + buffers.get(SampleBuffers.INPUT, u) * t) / frameCount;
                buffers.set(SampleBuffers.OUTPUT, o, value);
                o += channelCount;
                d += channelCount;
                u += channelCount;
            }
        }
    }

    private void adjustRate(float rate, int originalOutputFrameCount) {
        // Nothing new reached output in this call, so there is nothing to resample.
        if (outputFrameCount == originalOutputFrameCount) {
            return;
        }
        int newSampleRate = (int) (sampleRate / rate);
        int oldSampleRate = sampleRate;
        // Both rates are halved together until each is at most 16384, which keeps the products in
        // the loop small. For example, old 44100 and new 22050 become 11025 and 5512.
        while (newSampleRate > (1 << 14) || oldSampleRate > (1 << 14)) {
            newSampleRate /= 2;
            oldSampleRate /= 2;
        }
        // This call's new output frames move into the pitch buffer and output rolls back, so they
        // are replaced by their resampled version.
        int moved = outputFrameCount - originalOutputFrameCount;
        buffers.ensure(SampleBuffers.PITCH, pitchFrameCount, moved);
        buffers.copy(SampleBuffers.OUTPUT, originalOutputFrameCount * channelCount, SampleBuffers.PITCH, pitchFrameCount * channelCount, moved * channelCount);
        outputFrameCount = originalOutputFrameCount;
        pitchFrameCount += moved;
        for (int position = 0; position < pitchFrameCount - 1; position++) {
            // Emits one output frame for each new-rate step that falls before the next old frame.
            // Each frame blends input frames position and position + 1, weighted by how close the
            // step is to each.
            while ((oldRatePosition + 1) * newSampleRate > newRatePosition * oldSampleRate) {
                buffers.ensure(SampleBuffers.OUTPUT, outputFrameCount, 1);
                for (int c = 0; c < channelCount; c++) {
                    int in = position * channelCount + c;
                    float left = buffers.get(SampleBuffers.PITCH, in);
                    float right = buffers.get(SampleBuffers.PITCH, in + channelCount);
                    int ratePosition = newRatePosition * oldSampleRate;
                    int leftPosition = oldRatePosition * newSampleRate;
                    int rightPosition = (oldRatePosition + 1) * newSampleRate;
                    int ratio = rightPosition - ratePosition;
                    int width = rightPosition - leftPosition;
                    buffers.set(SampleBuffers.OUTPUT, outputFrameCount * channelCount + c, (ratio * left + (width - ratio) * right) / width);
                }
                newRatePosition++;
                outputFrameCount++;
            }
            oldRatePosition++;
            // After a full cycle of oldSampleRate input frames, exactly newSampleRate frames have
            // been output, so both counters restart at 0.
            if (oldRatePosition == oldSampleRate) {
                oldRatePosition = 0;
                Checks.checkState(newRatePosition == newSampleRate);
                newRatePosition = 0;
            }
        }
        // Drops every pitch frame but the last, which stays as the left neighbour for the next
        // call's interpolation.
        int removed = pitchFrameCount - 1;
        if (removed > 0) {
            buffers.copy(SampleBuffers.PITCH, removed * channelCount, SampleBuffers.PITCH, 0, (pitchFrameCount - removed) * channelCount);
            pitchFrameCount -= removed;
        }
    }
}
