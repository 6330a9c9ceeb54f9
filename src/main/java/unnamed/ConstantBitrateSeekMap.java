/*
 * Maps playback times to byte positions for a stream read at a fixed bitrate, so time and offset
 * are linear: bytes = bitrate × timeUs / 8,000,000. The constructor derives the data size and
 * duration from the data range. getSeekPoints turns a requested time into one or two block-aligned
 * seek points inside that range.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public class ConstantBitrateSeekMap
        implements SeekMap {

    public final long dataEnd;
    public final long dataSize;
    public final long dataStart;
    public final long durationUs;
    public final boolean isLive;
    public final int bitrate;
    public final int blockSize;
    public final boolean hasInitialSeek;

    public ConstantBitrateSeekMap(long dataEnd, long dataStart, int bitrate, int blockSize, boolean hasInitialSeek, boolean isLive) {

        this.dataEnd = dataEnd;

        this.dataStart = dataStart;

        // A block size of -1 is treated as 1, so positions then align to single bytes.
        this.blockSize = blockSize == -1 ? 1 : blockSize;

        this.bitrate = bitrate;

        this.hasInitialSeek = hasInitialSeek;

        this.isLive = isLive;

        // An unknown end (-1) leaves the size at -1 and the duration at a fixed negative sentinel.
        if (dataEnd == -1) {
            this.durationUs = -9223372036854775807L;
            this.dataSize = -1;
        }
        else {
            long dataSize = dataEnd - dataStart;
            this.dataSize = dataSize;
            // Example: 1,000,000 bytes at 128,000 bits per second give 1,000,000 × 8,000,000 /
            // 128,000 = 62,500,000 µs.
            this.durationUs = ((Math.max(0L, dataSize) * 8000000) / bitrate);
        }
    }

    @Override
    public final boolean isSeekable() {

        return this.dataSize != -1 || this.hasInitialSeek;
    }

    @Override
    public final boolean isLive() {

        return this.isLive;
    }

    @Override
    public SeekPoints getSeekPoints(long timeUs) {

        long dataSize = this.dataSize;
        long dataStart = this.dataStart;
        // Without a known size or initial-seek support, every time maps to the start of the data
        // at time zero.
        if (dataSize == -1 && !this.hasInitialSeek) {
            SeekPoint firstPoint = new SeekPoint(0L, dataStart);
            SeekPoints result = new SeekPoints();
            result.first = firstPoint;
            result.second = firstPoint;
            VarHandle.storeStoreFence();
            return result;
        }
        int bitrate = this.bitrate;
        // Example: bitrate 128,000 and timeUs 1,000,000 give 16,000 bytes, which a 1,000-byte
        // block leaves at 16,000.
        long bytes = bitrate * timeUs / 8000000L;
        int blockSize = this.blockSize;
        long blockSizeL = blockSize;
        long alignedBytes = bytes / blockSizeL * blockSizeL;
        // The position is capped at one block before the end of the data when the size is known
        // and floored at zero, then shifted by dataStart.
        long seekPosition = Math.max(dataSize != -1 ? Math.min(alignedBytes, dataSize - blockSizeL) : alignedBytes, 0L) + dataStart;
        long seekTimeUs = (Math.max(0L, seekPosition - dataStart) * 8000000) / bitrate;
        SeekPoint firstPoint = new SeekPoint(seekTimeUs, seekPosition);
        // When the aligned point lands before the requested time and the next block still starts
        // before dataEnd, a second point one block later brackets the target.
        if (dataSize != -1 && seekTimeUs < timeUs) {
            long nextPosition = seekPosition + blockSize;
            long endPosition = this.dataEnd;
            if (nextPosition < endPosition) {
                long nextSeekTimeUs = Math.max(0L, nextPosition - dataStart) * 8000000 / bitrate;
                SeekPoint secondPoint = new SeekPoint(nextSeekTimeUs, nextPosition);
                SeekPoints result = new SeekPoints();
                result.first = firstPoint;
                result.second = secondPoint;
                VarHandle.storeStoreFence();
                return result;
            }
            SeekPoints result = new SeekPoints();
            result.first = firstPoint;
            result.second = firstPoint;
            VarHandle.storeStoreFence();
            return result;
        }
        SeekPoints result = new SeekPoints();
        result.first = firstPoint;
        result.second = firstPoint;
        VarHandle.storeStoreFence();
        return result;
    }

    @Override
    public long getDurationUs() {

        return this.durationUs;
    }
}
