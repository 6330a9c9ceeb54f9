package unnamed;

import android.media.MediaCodec;

/**
 * Stand-in for media3's DefaultCodec (a device, not rebuilt): a MediaCodec the app renders into.
 * It dequeues no output, so decoding produces no frames until its input ends.
 */
public final class MediaCodecDecoder {
    public final MediaCodec mediaCodec;
    public final int maxPendingFrameCount;
    public MediaCodec.BufferInfo outputBufferInfo;
    public boolean inputEnded;

    public MediaCodecDecoder(MediaCodec mediaCodec, int maxPendingFrameCount) {
        this.mediaCodec = mediaCodec;
        this.maxPendingFrameCount = maxPendingFrameCount;
    }

    public boolean isEnded() {
        return inputEnded && outputBufferInfo == null;
    }

    /** True when an output buffer is held (outputBufferInfo set). */
    public boolean maybeDequeueOutputBuffer(boolean setFormat) {
        return outputBufferInfo != null;
    }

    public void releaseOutputBuffer() {
        outputBufferInfo = null;
    }

    public void renderOutputBuffer(long presentationTimeUs, boolean render) {
        outputBufferInfo = null;
    }
}
