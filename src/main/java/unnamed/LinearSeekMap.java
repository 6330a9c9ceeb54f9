/*
 * Maps times to byte offsets in audio laid out as fixed-size blocks after firstFramePosition, so
 * each block index converts to a position and a time by plain arithmetic. The constructor derives
 * the block count and the duration from the input length. getSeekPoints converts a time to a
 * block, clamps it, and returns that block and, when needed, the next one.
 */
package unnamed;

import java.math.RoundingMode;

public final class LinearSeekMap implements SeekIndex {

    public final WavHeader format;
    public final int bytesPerFrame;
    public final long firstFramePosition;
    public final long frameCount;
    public final long durationUs;

    public LinearSeekMap(WavHeader format, int bytesPerFrame, long firstFramePosition, long inputLength) {
        this.format = format;
        this.bytesPerFrame = bytesPerFrame;
        this.firstFramePosition = firstFramePosition;
        // Counts whole blocks only: 1000 bytes of data with a 4-byte block gives 250, and a
        // trailing partial block is dropped.
        long framesTotal = (inputLength - firstFramePosition) / (long) format.blockSize;
        this.frameCount = framesTotal;
        this.durationUs = this.frameToTimeUs(framesTotal);
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final SeekPointPair getSeekPoints(long timeUs) {
        // With sample rate 8000, bytesPerFrame 1 and 1000100 microseconds, this gives 8000; frame
        // 8000 maps back to 1000000, which is earlier than requested, so the pair below also
        // offers frame 8001.
        long frameIndex =
                (this.format.sampleRate * timeUs) / (1000000L * (long) this.bytesPerFrame);

        // Clamped so that times past the end still land on the last block.
        long frame = MediaUtil.constrainValue(frameIndex, 0L, this.frameCount - 1L);
        int blockSize = this.format.blockSize;
        long start = this.firstFramePosition;
        long seekPosition = blockSize * frame + start;
        long seekTime = this.frameToTimeUs(frame);
        SeekPoint seekPoint = new SeekPoint(seekTime, seekPosition);
        // A second, later point is returned only when the chosen block starts before the requested
        // time and a later block exists; otherwise both points are the same.
        if (seekTime < timeUs && frame != this.frameCount - 1L) {
            long nextSeekFrame = frame + 1L;
            long nextStart = this.firstFramePosition;
            long nextSeekPosition = blockSize * nextSeekFrame + nextStart;
            long nextSeekTime = this.frameToTimeUs(nextSeekFrame);
            SeekPoint nextSeekPoint = new SeekPoint(nextSeekTime, nextSeekPosition);
            SeekPointPair seekPoints = new SeekPointPair();
            seekPoints.first = seekPoint;
            seekPoints.second = nextSeekPoint;
            return seekPoints;
        } else {

            SeekPointPair seekPointPair = new SeekPointPair();
            seekPointPair.first = seekPoint;
            seekPointPair.second = seekPoint;
            return seekPointPair;
        }
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    public final long frameToTimeUs(long frames) {
        long audioTime = frames * (long) this.bytesPerFrame;
        long audioFrames = this.format.sampleRate;
        String description = MediaUtil.DESCRIPTION;
        // Rounds down, so a computed time never falls after the block's exact start.
        return MediaUtil.scaleLargeValue(audioTime, 1000000L, audioFrames, RoundingMode.DOWN);
    }
}
