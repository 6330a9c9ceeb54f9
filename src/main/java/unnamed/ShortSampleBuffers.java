/*
 * Keeps a time stretcher's four sample arrays as short[] and moves 16-bit samples between them and
 * byte buffers. Callers pick an array by the INPUT, OUTPUT and PITCH codes, and any other code
 * means the down-sample array.
 */
package unnamed;

import java.nio.ByteBuffer;

/** 16-bit PCM sample arrays of a TimeStretcher. */
public final class ShortSampleBuffers extends SampleBuffers {
    public short[] inputBuffer;
    public short[] outputBuffer;
    public short[] pitchBuffer;
    public short[] downSampleBuffer;

    @Override
    public int bytesPerSample() {
        return 2;
    }

    @Override
    public Object array(int which) {
        return which == INPUT ? inputBuffer : which == OUTPUT ? outputBuffer : which == PITCH ? pitchBuffer : downSampleBuffer;
    }

    @Override
    public void setArray(int which, Object array) {
        short[] a = (short[]) array;
        if (which == INPUT) {
            inputBuffer = a;
        } else if (which == OUTPUT) {
            outputBuffer = a;
        } else if (which == PITCH) {
            pitchBuffer = a;
        } else {
            downSampleBuffer = a;
        }
    }

    @Override
    public float get(int which, int index) {
        return ((short[]) array(which))[index];
    }

    /**
     * The cast truncates the fraction toward zero, and a value outside the 16-bit range wraps
     * rather than clamps.
     */
    @Override
    public void set(int which, int index, float value) {
        ((short[]) array(which))[index] = (short) value;
    }

    @Override
    public void readOutput(int frameCount, ByteBuffer buffer) {
        // Counts interleaved values: 3 frames of 2 channels are 6 shorts, or 12 bytes.
        int samples = frameCount * owner.channelCount;
        buffer.asShortBuffer().put(outputBuffer, 0, samples);
        // Writing through the short view leaves the byte buffer's own position alone, so it is
        // advanced here by hand.
        buffer.position(buffer.position() + samples * 2);
    }

    @Override
    public void appendInput(int byteCount, ByteBuffer buffer) {
        // Appends after the frames already held, starting at frame count times channels, and reads
        // byteCount / 2 shorts.
        buffer.asShortBuffer().get(inputBuffer, owner.inputFrameCount * owner.channelCount, byteCount / 2);
        buffer.position(buffer.position() + byteCount);
    }
}
