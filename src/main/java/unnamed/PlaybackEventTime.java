package unnamed;

/** When a playback event happened: the timeline and the period it concerns (or null). */
public final class PlaybackEventTime {
    public Object timeline;
    public PeriodKey periodId;
}
