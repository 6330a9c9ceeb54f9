package unnamed;

import java.nio.ByteBuffer;

/**
 * The sample arrays of a TimeStretcher (owner), in one sample type. Arrays are named by index:
 * 0 input, 1 output, 2 pitch, 3 down-sampled input.
 */
public abstract class SampleBuffers {
    public static final int INPUT = 0;
    public static final int OUTPUT = 1;
    public static final int PITCH = 2;
    public static final int DOWN_SAMPLE = 3;

    public TimeStretcher owner;

    public abstract int bytesPerSample();

    public abstract Object array(int which);

    public abstract void setArray(int which, Object array);

    public abstract float get(int which, int index);

    public abstract void set(int which, int index, float value);

    /** Puts frameCount frames of output into buffer. */
    public abstract void readOutput(int frameCount, ByteBuffer buffer);

    /** Appends byteCount bytes of buffer to the input after its inputFrameCount frames. */
    public abstract void appendInput(int byteCount, ByteBuffer buffer);

    public final Object outputArray() {
        return array(OUTPUT);
    }

    /** Grows array which so that additional frames fit after frameCount frames. */
    public final void ensure(int which, int frameCount, int additional) {
        Object current = array(which);
        int channels = owner.channelCount;
        int capacityFrames = java.lang.reflect.Array.getLength(current) / channels;
        if (frameCount + additional > capacityFrames) {
            int newCapacity = (3 * capacityFrames / 2 + additional) * channels;
            Object grown = java.lang.reflect.Array.newInstance(current.getClass().getComponentType(), newCapacity);
            System.arraycopy(current, 0, grown, 0, java.lang.reflect.Array.getLength(current));
            setArray(which, grown);
        }
    }

    public final void ensureInputSpace(int additionalFrames) {
        ensure(INPUT, owner.inputFrameCount, additionalFrames);
    }

    /** Writes frames of silence into the input from sample index position. */
    public final void appendSilence(int position, int frames) {
        for (int i = position; i < position + frames * owner.channelCount; i++) {
            set(INPUT, i, 0f);
        }
    }

    public final void copy(int from, int fromIndex, int to, int toIndex, int length) {
        System.arraycopy(array(from), fromIndex, array(to), toIndex, length);
    }

    /** Clears the sample arrays. */
    public final void flush() {
        for (int which = INPUT; which <= DOWN_SAMPLE; which++) {
            Object a = array(which);
            for (int i = 0; i < java.lang.reflect.Array.getLength(a); i++) {
                set(which, i, 0f);
            }
        }
    }
}
