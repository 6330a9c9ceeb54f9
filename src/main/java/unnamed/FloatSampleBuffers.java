/*
 * Keeps a TimeStretcher's four sample arrays as floats and moves samples between them and byte
 * buffers. array and setArray pick an array by slot id, and get and set index into it.
 */
package unnamed;

import java.nio.ByteBuffer;

/** Float PCM sample arrays of a TimeStretcher. */
public final class FloatSampleBuffers extends SampleBuffers {
    public float[] inputBuffer;
    public float[] outputBuffer;
    public float[] pitchBuffer;
    public float[] downSampleBuffer;

    @Override
    public int bytesPerSample() {
        return 4;
    }

    @Override
    public Object array(int which) {
        // Any id other than INPUT, OUTPUT or PITCH selects downSampleBuffer.
        return which == INPUT ? inputBuffer : which == OUTPUT ? outputBuffer : which == PITCH ? pitchBuffer : downSampleBuffer;
    }

    @Override
    public void setArray(int which, Object array) {
        float[] a = (float[]) array;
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
        return ((float[]) array(which))[index];
    }

    @Override
    public void set(int which, int index, float value) {
        ((float[]) array(which))[index] = value;
    }

    @Override
    public void readOutput(int frameCount, ByteBuffer buffer) {
        // 100 frames of stereo copy 200 floats and advance the position 800 bytes.
        int samples = frameCount * owner.channelCount;
        buffer.asFloatBuffer().put(outputBuffer, 0, samples);
        // The float view keeps its own position, so the byte buffer's position is moved by hand.
        buffer.position(buffer.position() + samples * 4);
    }

    @Override
    public void appendInput(int byteCount, ByteBuffer buffer) {
        // Writes after the frames already held, at inputFrameCount times channelCount, reading
        // byteCount / 4 floats.
        buffer.asFloatBuffer().get(inputBuffer, owner.inputFrameCount * owner.channelCount, byteCount / 4);
        buffer.position(buffer.position() + byteCount);
    }
}
