/*
 * Turns 90 kHz MPEG timestamps and microsecond sample times into output times that begin at a
 * chosen first sample time. The first adjusted sample fixes one shared offset, and every later
 * sample gets the same offset. Before converting, adjustTsTimestamp picks the 33-bit wrap nearest
 * the previous sample. All state changes happen under the object's lock, and notifyAll wakes
 * threads waiting on it once the offset is known.
 */
package unnamed;

/** media3's TimestampAdjuster for 90 kHz MPEG timestamps, with 33-bit wrap-around. */
public final class TimestampAdjuster {
    public static final long MAX_PTS_PLUS_ONE = 0x200000000L;

    public long firstSampleTimestampUs;
    public long timestampOffsetUs;
    public long lastUnadjustedTimestampUs;

    public TimestampAdjuster(long firstSampleTimestampUs) {
        reset(firstSampleTimestampUs);
    }

    public synchronized void reset(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
        // A first time of Long.MAX_VALUE means no shift, so the offset is fixed at 0; otherwise it
        // stays unset until the first sample arrives.
        this.timestampOffsetUs = firstSampleTimestampUs == Long.MAX_VALUE ? 0 : -9223372036854775807L;
        this.lastUnadjustedTimestampUs = -9223372036854775807L;
    }

    /** The last adjusted sample time, or the first sample time before any sample. */
    public synchronized long getLastSampleTimeUs() {
        if (lastUnadjustedTimestampUs != -9223372036854775807L) {
            return lastUnadjustedTimestampUs + timestampOffsetUs;
        }
        return firstSampleTimestampUs == Long.MAX_VALUE ? -9223372036854775807L : firstSampleTimestampUs;
    }

    /** A 90 kHz timestamp as adjusted microseconds, unwrapped to the one nearest the last. */
    public synchronized long adjustTsTimestamp(long pts90Khz) {
        if (pts90Khz == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        if (lastUnadjustedTimestampUs != -9223372036854775807L) {
            long lastPts = lastUnadjustedTimestampUs * 90000 / 1000000;
            // This is the number of whole wraps nearest the last PTS, rounded half up. For
            // example, a lastPts of three quarters of MAX_PTS_PLUS_ONE gives 1, so the two
            // candidates are pts itself and pts plus one wrap.
            long closestWrapCount = (lastPts + (MAX_PTS_PLUS_ONE / 2)) / MAX_PTS_PLUS_ONE;
            long ptsWrapBelow = pts90Khz + (MAX_PTS_PLUS_ONE * (closestWrapCount - 1));
            long ptsWrapAbove = pts90Khz + (MAX_PTS_PLUS_ONE * closestWrapCount);
            pts90Khz = Math.abs(ptsWrapBelow - lastPts) < Math.abs(ptsWrapAbove - lastPts) ? ptsWrapBelow : ptsWrapAbove;
        }
        return adjustSampleTimestamp(pts90Khz * 1000000 / 90000);
    }

    /** The same as adjustTsTimestamp. */
    public long timeUsOf(long pts90Khz) {
        return adjustTsTimestamp(pts90Khz);
    }

    public synchronized long adjustSampleTimestamp(long timeUs) {
        if (timeUs == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        if (timestampOffsetUs == -9223372036854775807L) {
            timestampOffsetUs = firstSampleTimestampUs - timeUs;
            notifyAll();
        }
        lastUnadjustedTimestampUs = timeUs;
        return timeUs + timestampOffsetUs;
    }
}
