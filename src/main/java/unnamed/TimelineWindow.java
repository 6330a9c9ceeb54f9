package unnamed;

/** media3's Timeline.Window: one media item of a timeline. */
public final class TimelineWindow {
    public boolean isSeekable;
    public boolean isDynamic;
    public long durationUs = -9223372036854775807L;
    public Object liveConfiguration;

    public boolean isLive() {
        return liveConfiguration != null;
    }
}
