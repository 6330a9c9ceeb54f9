package unnamed;

/** media3's TimestampAdjuster: shifts sample times so the first one lands on firstSampleTimeUs. */
public final class TimestampShifter {
    public final long firstSampleTimeUs;
    public long offsetUs = Long.MIN_VALUE;

    public TimestampShifter(long firstSampleTimeUs) {
        this.firstSampleTimeUs = firstSampleTimeUs;
    }

    public final long adjust(long timeUs) {
        if (offsetUs == Long.MIN_VALUE) {
            offsetUs = firstSampleTimeUs - timeUs;
        }
        return timeUs + offsetUs;
    }
}
