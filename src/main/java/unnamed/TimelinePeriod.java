package unnamed;

/** media3's Timeline.Period: one period of a window, placed in it. */
public final class TimelinePeriod {
    public long durationUs = -9223372036854775807L;
    public long positionInWindowUs;
}
