package unnamed;

/** A player's playback info: the playing and loading period ids and buffered positions in microseconds. */
public final class PlaybackSnapshot {
    public Object periodId;
    public Object loadingPeriodId;
    public long bufferedPositionUs;
    public long totalBufferedDurationUs;
}
