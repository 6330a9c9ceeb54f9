package unnamed;

import android.media.MediaCodec;
import java.nio.ByteBuffer;

/** A decoder over a MediaCodec (media3's DefaultCodec): d the codec, a the info of the output buffer held. */
public final class v31 {
    public final MediaCodec d;
    public final MediaCodec.BufferInfo a = new MediaCodec.BufferInfo();
    public int outputIndex = -1;
    public ByteBuffer outputBuffer;
    public boolean outputEnded;

    public v31(MediaCodec codec) {
        this.d = codec;
    }

    /** isEnded: the end of stream was output and no buffer is held. */
    public boolean d() {
        return outputEnded && outputIndex < 0;
    }

    /** getOutputBuffer */
    public ByteBuffer c() {
        return f(false) ? outputBuffer : null;
    }

    /** maybeDequeueOutputBuffer: whether an output buffer is held. */
    public boolean f(boolean setFormat) {
        if (outputIndex >= 0) {
            return true;
        }
        if (outputEnded) {
            return false;
        }
        int index = d.dequeueOutputBuffer(a, 0);
        if (index < 0) {
            return false;
        }
        if ((a.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
            outputEnded = true;
            if (a.size == 0) {
                d.releaseOutputBuffer(index, false);
                return false;
            }
        }
        outputIndex = index;
        outputBuffer = d.getOutputBuffer(index);
        outputBuffer.position(a.offset);
        outputBuffer.limit(a.offset + a.size);
        return true;
    }

    /** releaseOutputBuffer */
    public void i() {
        d.releaseOutputBuffer(outputIndex, false);
        outputIndex = -1;
        outputBuffer = null;
    }
}
