/*
 * Finds a byte position for a target time by narrowing byte and time bounds around it. startSeek
 * builds a SeekState with the full range and a first estimated position. Each seek call then skips
 * to the estimate, reads a page and moves the floor or ceiling to it, until the byte range fits
 * within searchThreshold or the page reader gives a final result. seek returns 0 when the input
 * already stands at the wanted position, and 1 after putting the position to seek to in the
 * PositionHolder. seekState is read without a null check, so startSeek must come first; ending a
 * search clears it and calls pageReader.onSeekFinished.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class PageSeeker {
    public final int searchThreshold;
    public final PageReader pageReader;
    public SeekState seekState;
    public final SeekParams streamInfo;

    public PageSeeker(final StreamSource streamSource, PageReader pageReader, long totalDurationUs, long durationUs, long startPosition, long endPosition, long totalEstimatedLength, int searchThreshold) {
        this.pageReader = pageReader;
        this.searchThreshold = searchThreshold;
        SeekParams seekParams = new SeekParams();
        seekParams.streamSource = streamSource;
        seekParams.startTimeUs = totalDurationUs;
        seekParams.durationUs = durationUs;
        seekParams.firstPosition = startPosition;
        seekParams.lastPosition = endPosition;
        seekParams.bytesPerSecond = totalEstimatedLength;
        VarHandle.storeStoreFence();
        this.streamInfo = seekParams;
    }

    /**
     * Joins four bytes from offset, most significant first; masking with 255 stops sign extension,
     * so bytes 00 00 01 02 give 258.
     */
    public static int readBigEndianInt(byte[] buffer, int offset) {
        return (buffer[offset + 3] & 255) | ((buffer[offset] & 255) << 24) | ((buffer[offset + 1] & 255) << 16) | ((buffer[offset + 2] & 255) << 8);
    }

    public final int seek(ExtractorInput extractorInput, PositionHolder outputPositionHolder) {
        long nextPosition;
        PageReader pageReader;
        while (true) {
            SeekState seekState = this.seekState;
            long floorPosition = seekState.floorPosition;
            long ceilingPosition = seekState.ceilingPosition;
            nextPosition = seekState.nextPosition;
            long range = ceilingPosition - floorPosition;
            long threshold = this.searchThreshold;
            pageReader = this.pageReader;
            // E.g. a floor of 10,000 and a ceiling of 14,000 with a threshold of 5,000 leave a
            // range of 4,000, so the search ends at the floor position.
            if (range <= threshold) {
                this.seekState = null;
                pageReader.onSeekFinished();
                return checkSeekPosition(extractorInput, floorPosition, outputPositionHolder);
            }
            long skip = nextPosition - extractorInput.getPosition();
            // Only skip forward by at most 256 KiB; otherwise ask the caller to seek.
            if (skip < 0L || skip > 262144L) {
                // E.g. input at 1,000 with an estimate of 300,000 gives a skip of 299,000, so 1 is
                // returned with 300,000 for the caller to seek to; the next call finds a skip of 0
                // and reads there.
                return checkSeekPosition(extractorInput, nextPosition, outputPositionHolder);
            }
            extractorInput.skipFully((int) skip);
            // readPage peeks from the skipped-to position, so the peek position is reset first.
            extractorInput.resetPeekPosition();
            PageResult result = pageReader.readPage(extractorInput, seekState.targetTime);
            int code = result.code;
            long timeUs = result.timeUs;
            long position = result.position;
            // Result -3 ends the search at the current estimate.
            if (code == -3) {
                break;
            }
            if (code != -2) {
                if (code != -1) {
                    if (code == 0) {
                        // Result 0 ends at the page's own position. A forward gap of up to 256 KiB
                        // is skipped in place so 0 can be returned; a longer or backward gap is
                        // handed to the caller.
                        long remaining = position - extractorInput.getPosition();
                        if (remaining >= 0L && remaining <= 262144L) {
                            extractorInput.skipFully((int) remaining);
                        }
                        this.seekState = null;
                        pageReader.onSeekFinished();
                        return checkSeekPosition(extractorInput, position, outputPositionHolder);
                    }
                    // Any code other than -3, -2, -1 or 0 raises invalidState.
                    Failures.invalidState("Invalid case");
                    return 0;
                }
                // Target lies before the page: narrow the upper bound.
                seekState.ceilingTime = timeUs;
                seekState.ceilingPosition = position;
                // The new estimate comes from estimatePosition using the narrowed bounds.
                seekState.nextPosition = SeekState.estimatePosition(seekState.targetTime, seekState.floorTime, timeUs, seekState.floorPosition, position, seekState.bytesPerSecond);
                continue;
            }
            // Target lies after the page: narrow the lower bound.
            seekState.floorTime = timeUs;
            seekState.floorPosition = position;
            seekState.nextPosition = SeekState.estimatePosition(seekState.targetTime, timeUs, seekState.ceilingTime, position, seekState.ceilingPosition, seekState.bytesPerSecond);
        }
        this.seekState = null;
        pageReader.onSeekFinished();
        return checkSeekPosition(extractorInput, nextPosition, outputPositionHolder);
    }

    /**
     * Returns 0 when the input is already at seekPosition; otherwise stores the position in the
     * holder and returns 1.
     */
    public static int checkSeekPosition(ExtractorInput extractorInput, long seekPosition, PositionHolder outputPositionHolder) {
        if (seekPosition == extractorInput.getPosition()) {
            return 0;
        }
        outputPositionHolder.position = seekPosition;
        return 1;
    }

    public final void startSeek(long timeUs) {
        SeekState seekState = this.seekState;
        // Calling again with the same time keeps the current state, so an ongoing search
        // continues. A new time starts over with times from 0 to durationUs and bytes from the
        // first to the last position.
        if (seekState == null || seekState.seekTimeUs != timeUs) {
            SeekParams seekParams = this.streamInfo;
            long targetTime = seekParams.streamSource.timeToTarget(timeUs);
            long durationUs = seekParams.durationUs;
            long firstPosition = seekParams.firstPosition;
            long lastPosition = seekParams.lastPosition;
            long bytesPerSecond2 = seekParams.bytesPerSecond;
            SeekState seekState2 = new SeekState();
            seekState2.seekTimeUs = timeUs;
            seekState2.targetTime = targetTime;
            seekState2.floorTime = 0L;
            seekState2.ceilingTime = durationUs;
            seekState2.floorPosition = firstPosition;
            seekState2.ceilingPosition = lastPosition;
            seekState2.bytesPerSecond = bytesPerSecond2;
            seekState2.nextPosition = SeekState.estimatePosition(targetTime, 0L, durationUs, firstPosition, lastPosition, bytesPerSecond2);
            VarHandle.storeStoreFence();
            this.seekState = seekState2;
        }
    }
}
